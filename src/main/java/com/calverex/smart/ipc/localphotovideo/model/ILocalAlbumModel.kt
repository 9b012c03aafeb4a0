/*
 * Declares the local album panel model: connecting and disconnecting, querying album data and the
 * media list, reordering and deleting media, cancelling downloads, and reporting the SD card state
 * as an integer code.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData

interface ILocalAlbumModel: IPanelModel {
    /**
     * query data
     */
    fun getAlbumData(): LocalAlbumData?

    fun disconnect()

    fun cancelDownload()

    fun connect()

    fun isConnecting(): Boolean

    fun isConnected(): Boolean

    fun getMediaList(): ArrayList<IMediaBean>

    fun swapMediaItems(fromPosition: Int, toPosition: Int)

    fun deleteFiles(fileNames: List<String>)

    fun stateSDCard(): Int
}
