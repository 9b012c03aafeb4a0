/*
 * Declares what a local album content model offers: downloading a media item or cancelling it,
 * pausing, resuming and stopping album playback and preview, loading thumbnails into a Fresco
 * drawee view, and reporting download state.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface ILocalAlbumContentModel {
    /**
     * Start and finish are reported through separate callbacks.
     */
    fun downloadMedia(
        mediaBean: MediaContentBean,
        startCallBack: OperationDelegateCallBack,
        finishCallBack: OperationDelegateCallBack
    )

    fun cancelDownload()

    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)

    fun stopPreview(callBack: OperationDelegateCallBack)

    fun setAlbumBean(mediaBean: LocalAlbumBean)

    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)

    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)

    fun getP2PCamera(): IThingSmartCameraP2P<Any>

    fun loadThumbnail(
        pathFileName: String,
        target: DraweeView<GenericDraweeHierarchy>?,
        mediaBean: MediaContentBean
    )

    /**
     * The bean is nullable, so callers may ask before an item is known.
     */
    fun isDownloaded(mediaBean: MediaContentBean?): Boolean
}
