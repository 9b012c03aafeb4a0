/*
 * Declares LocalAlbumBean, a class with no fields or methods.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class LocalAlbumBean
