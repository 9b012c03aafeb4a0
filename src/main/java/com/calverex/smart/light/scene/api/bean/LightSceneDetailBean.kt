/*
 * Declares LightSceneDetailBean, an empty class passed as the scene detail to the repository.
 */
package com.calverex.smart.light.scene.api.bean

class LightSceneDetailBean
