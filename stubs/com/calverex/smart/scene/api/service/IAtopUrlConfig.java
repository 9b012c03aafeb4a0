package com.calverex.smart.scene.api.service;

import kotlin.Pair;

/**
 * Stand-in for the scene plugin's API configuration: each API is a name and a version.
 */
public interface IAtopUrlConfig {
    void setActionDevListApi(Pair<String, String> api);

    void setConditionDevListApi(Pair<String, String> api);
}
