/*
 * Declares a panel model contract for a local album, exposing its media list, connection, sync and
 * SD card state, plus connect, download cancellation, deletion and range loading requests.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    fun getMediaList(): ArrayList<IMediaBean>

    fun isConnecting(): Boolean

    fun isSyncing(): Boolean

    fun stateSDCard(): Int

    fun connect()

    fun cancelDownload()

    fun deleteFiles(filenames: MutableList<String>)

    fun loadRange(from: Int, to: Int)

    fun stopSync()
}
