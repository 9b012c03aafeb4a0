package com.calverex.light.android.scene.bean;

/**
 * Stand-in for the light scene SDK's scene bean: a type only.
 */
public class ThingLightSceneBean {
}
