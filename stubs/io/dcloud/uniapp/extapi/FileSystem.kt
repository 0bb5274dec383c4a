// Stand-in of the uni-app x runtime's uni.getFileSystemManager and uni.env: the file system manager works on real
// files; USER_DATA_PATH is a folder under the app's files dir.
package io.dcloud.uniapp.extapi

import java.io.File
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

object env {
    val USER_DATA_PATH: String
        get() = File(appContext().filesDir, "uni-user-data").apply { mkdirs() }.absolutePath
}

private val fileSystemManager = FileSystemManager()

fun getFileSystemManager(): FileSystemManager = fileSystemManager
