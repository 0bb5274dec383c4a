/*
 * Wraps the callback-based file system manager in awaitable promises. All methods share the single
 * manager in fs. moveFile calls copyFile, which awaits ensureDir on the destination's parent
 * folder and then copies; only after that does moveFile check for and unlink the source. Most
 * failures resolve to false, but a failed copy rejects and ends both copyFile and moveFile.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.substring
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniFileSystemManager.AccessOptions
import uts.sdk.modules.DCloudUniFileSystemManager.CopyFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions

open class FS() {
    open var fs: FileSystemManager = getFileSystemManager()

    // Creates the parent directory of the given file path; resolves false on failure instead of rejecting
    open fun ensureDir(filePath: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // Keeps everything before the last slash, so "a/b/c.txt" gives "a/b".
            val dirPath = filePath.substring(0, filePath.lastIndexOf("/"))

            return@w await(UTSPromise<Boolean> { resolve, reject ->
                this.fs.mkdir(MkDirOptions(dirPath = dirPath, recursive = true, success = { resolve(true) }, fail = { resolve(false) }))
            })
        })
    }

    // Copies the file, then removes the source if it still exists
    open fun moveFile(srcPath: String, destPath: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(this.copyFile(srcPath, destPath))
            // This runs only when the copy resolved, so a rejected copy leaves the source in
            // place.
            if (await(this.exists(srcPath))) {
                await(this.deleteFile(srcPath))
            }
        })
    }

    /**
     * Resolves false on any access failure, so a missing file and other errors look the same.
     */
    open fun exists(filePath: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            return@w await(UTSPromise<Boolean> { resolve, reject ->
                this.fs.access(AccessOptions(path = filePath, success = { res -> resolve(true) }, fail = { res -> resolve(false) }))
            })
        })
    }

    /**
     * Resolves false on failure instead of rejecting, and moveFile does not read this result.
     */
    open fun deleteFile(filePath: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            return@w await(UTSPromise<Boolean> { resolve, reject ->
                this.fs.unlink(UnLinkOptions(filePath = filePath, success = { _ -> resolve(true) }, fail = { _ -> resolve(false) }))
            })
        })
    }

    open fun copyFile(srcPath: String, destPath: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The boolean from ensureDir is not checked, so the copy is tried even when making the
            // folder failed.
            await(this.ensureDir(destPath));
            await(UTSPromise<FileManagerSuccessResult> { resolve, reject ->
                let {
                    this.fs.copyFile(
                        CopyFileOptions(
                            srcPath = srcPath,
                            destPath = destPath,
                            success = resolve,
                            fail = reject
                        )
                    )
                }
            })
            // Drops the copy result so the promise resolves to Unit.
            Unit
        })
    }
}
