/*
 * Declares ILightSceneCallback, a generic interface with no members, so an empty anonymous body
 * implements it.
 */
package com.calverex.smart.light.scene.api.callback

interface ILightSceneCallback<T>
