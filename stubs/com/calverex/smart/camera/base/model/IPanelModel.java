package com.calverex.smart.camera.base.model;

/**
 * Stand-in for the camera panel's base model: a type only.
 */
public interface IPanelModel {
}
