// Stand-in of the uni-app x built-in module DCloudUniFileSystemManager: uni.getFileSystemManager() on real files
// (paths are plain file paths, e.g. under env.USER_DATA_PATH). Async calls answer on the Android main Looper; the
// *Sync calls throw a FileSystemManagerFail. Error codes: 1300002 no such file or directory, 1300017 file exists,
// 1300021 is a directory, 1300066 directory not empty, 1300201 system error.
package uts.sdk.modules.DCloudUniFileSystemManager

import android.util.Base64
import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.AppThread
import io.dcloud.uts.UTSArray
import java.io.File
import java.io.IOException

/**
 * These options take no complete callback, unlike those of uni-app x, where every file call also
 * accepts complete; here each async call ends in success or fail only.
 */
interface IFileSystemManagerFail : IUniError

open class FileSystemManagerFail(errCode: Number, errMsg: String) : UniError("uni-fileSystemManager", errCode, errMsg), IFileSystemManagerFail

open class FileManagerSuccessResult(var errMsg: String)
open class ReadFileSuccessResult(var data: Any)
open class ReadDirSuccessResult(var files: UTSArray<String>)
/**
 * Holds the size alone, while uni-app x's getFileInfo result also carries a digest of the file.
 */
open class GetFileInfoSuccessResult(var size: Number)
/**
 * Here isFile and size are plain fields and nothing else is kept, whereas uni-app x's Stats offers
 * isFile() and isDirectory() as methods and also gives the last modified time.
 */
open class Stats(var isFile: Boolean, var size: Number)
open class FileStats(var path: String, var stats: Stats)
open class StatSuccessResult(var stats: UTSArray<FileStats>)

typealias FileFail = ((IFileSystemManagerFail) -> Unit)?

open class AccessOptions(var path: String, var success: ((FileManagerSuccessResult) -> Unit)? = null, var fail: FileFail = null)
open class MkDirOptions(var dirPath: String, var recursive: Boolean? = false, var success: ((FileManagerSuccessResult) -> Unit)? = null, var fail: FileFail = null)
open class RmDirOptions(var dirPath: String, var recursive: Boolean? = false, var success: ((FileManagerSuccessResult) -> Unit)? = null, var fail: FileFail = null)
open class UnLinkOptions(var filePath: String, var success: ((FileManagerSuccessResult) -> Unit)? = null, var fail: FileFail = null)
open class ReadDirOptions(var dirPath: String, var success: ((ReadDirSuccessResult) -> Unit)? = null, var fail: FileFail = null)
/**
 * There is no encoding field, so readFile always answers with the raw bytes; uni-app x's readFile
 * options take an encoding to get a string back.
 */
open class ReadFileOptions(var filePath: String, var success: ((ReadFileSuccessResult) -> Unit)? = null, var fail: FileFail = null)
open class WriteFileOptions(var filePath: String, var data: Any, var encoding: String? = null, var success: ((FileManagerSuccessResult) -> Unit)? = null, var fail: FileFail = null)
open class AppendFileOptions(var filePath: String, var data: Any, var encoding: String? = null, var success: ((FileManagerSuccessResult) -> Unit)? = null, var fail: FileFail = null)
open class CopyFileOptions(var srcPath: String, var destPath: String, var success: ((FileManagerSuccessResult) -> Unit)? = null, var fail: FileFail = null)
open class StatOptions(var path: String, var recursive: Boolean? = false, var success: ((StatSuccessResult) -> Unit)? = null, var fail: FileFail = null)
open class GetFileInfoOptions(var filePath: String, var success: ((GetFileInfoSuccessResult) -> Unit)? = null, var fail: FileFail = null)

open class FileSystemManager {
    private fun file(path: String): File = File(path.removePrefix("file://"))

    private fun existing(path: String): File {
        val f = file(path)
        if (!f.exists()) throw FileSystemManagerFail(1300002, "no such file or directory: $path")
        return f
    }

    // Runs block now and answers success or fail on the main Looper.
    private fun <R> answer(success: ((R) -> Unit)?, fail: FileFail, block: () -> R) {
        val result: Any? = try {
            block()
        } catch (e: FileSystemManagerFail) {
            e
        } catch (e: IOException) {
            FileSystemManagerFail(1300201, "system error: " + e.message)
        }
        @Suppress("UNCHECKED_CAST")
        AppThread.post { if (result is FileSystemManagerFail) fail?.invoke(result) else success?.invoke(result as R) }
    }

    private fun ok(name: String) = FileManagerSuccessResult("$name:ok")

    private fun bytesOf(data: Any, encoding: String?): ByteArray {
        return when {
            data is ByteArray -> data
            encoding == "base64" -> Base64.decode(data.toString(), Base64.DEFAULT)
            encoding == "binary" -> data.toString().toByteArray(Charsets.ISO_8859_1)
            else -> data.toString().toByteArray(Charsets.UTF_8)
        }
    }

    private fun parentOf(f: File, path: String): File {
        val parent = f.absoluteFile.parentFile
        if (parent == null || !parent.isDirectory) throw FileSystemManagerFail(1300002, "no such file or directory: $path")
        return parent
    }

    fun access(options: AccessOptions) = answer(options.success, options.fail) { existing(options.path); ok("access") }

    fun mkdir(options: MkDirOptions) = answer(options.success, options.fail) {
        val f = file(options.dirPath)
        if (f.exists()) throw FileSystemManagerFail(1300017, "file already exists: " + options.dirPath)
        if (options.recursive == true) f.mkdirs() else { parentOf(f, options.dirPath); f.mkdir() }
        ok("mkdir")
    }

    fun rmdir(options: RmDirOptions) = answer(options.success, options.fail) {
        val f = existing(options.dirPath)
        if (!f.isDirectory) throw FileSystemManagerFail(1300002, "no such directory: " + options.dirPath)
        if (options.recursive == true) f.deleteRecursively()
        else if (!f.list().isNullOrEmpty()) throw FileSystemManagerFail(1300066, "directory not empty: " + options.dirPath)
        else f.delete()
        ok("rmdir")
    }

    fun unlinkSync(filePath: String) {
        val f = existing(filePath)
        if (f.isDirectory) throw FileSystemManagerFail(1300021, "is a directory: $filePath")
        f.delete()
    }

    fun unlink(options: UnLinkOptions) = answer(options.success, options.fail) { unlinkSync(options.filePath); ok("unlink") }

    fun readdirSync(dirPath: String): UTSArray<String> {
        val names = existing(dirPath).list() ?: throw FileSystemManagerFail(1300002, "no such directory: $dirPath")
        val out = UTSArray<String>()
        out.addAll(names.sorted())
        return out
    }

    fun readdir(options: ReadDirOptions) = answer(options.success, options.fail) { ReadDirSuccessResult(readdirSync(options.dirPath)) }

    // No encoding gives the bytes; "utf8", "base64" or "binary" give a string.
    fun readFileSync(filePath: String, encoding: String? = null): Any? {
        val f = existing(filePath)
        if (f.isDirectory) throw FileSystemManagerFail(1300021, "is a directory: $filePath")
        val bytes = f.readBytes()
        return when (encoding) {
            null -> bytes
            "base64" -> Base64.encodeToString(bytes, Base64.NO_WRAP)
            "binary" -> String(bytes, Charsets.ISO_8859_1)
            else -> String(bytes, Charsets.UTF_8)
        }
    }

    fun readFile(options: ReadFileOptions) = answer(options.success, options.fail) { ReadFileSuccessResult(readFileSync(options.filePath)!!) }

    fun writeFileSync(filePath: String, data: Any, encoding: String? = null) {
        val f = file(filePath)
        parentOf(f, filePath)
        f.writeBytes(bytesOf(data, encoding))
    }

    fun writeFile(options: WriteFileOptions) = answer(options.success, options.fail) {
        writeFileSync(options.filePath, options.data, options.encoding)
        ok("writeFile")
    }

    fun appendFileSync(filePath: String, data: Any, encoding: String? = null) {
        val f = existing(filePath)
        f.appendBytes(bytesOf(data, encoding))
    }

    fun appendFile(options: AppendFileOptions) = answer(options.success, options.fail) {
        appendFileSync(options.filePath, options.data, options.encoding)
        ok("appendFile")
    }

    fun copyFile(options: CopyFileOptions) = answer(options.success, options.fail) {
        val src = existing(options.srcPath)
        val dest = file(options.destPath)
        parentOf(dest, options.destPath)
        src.copyTo(dest, overwrite = true)
        ok("copyFile")
    }

    fun statSync(path: String): Stats {
        val f = existing(path)
        return Stats(f.isFile, f.length())
    }

    fun stat(options: StatOptions) = answer(options.success, options.fail) {
        val root = existing(options.path)
        val all = UTSArray<FileStats>()
        val files = if (options.recursive == true) root.walkTopDown().toList() else listOf(root)
        for (f in files) all.add(FileStats(f.absolutePath, Stats(f.isFile, f.length())))
        StatSuccessResult(all)
    }

    fun getFileInfo(options: GetFileInfoOptions) = answer(options.success, options.fail) {
        val f = existing(options.filePath)
        if (!f.isFile) throw FileSystemManagerFail(1300021, "is a directory: " + options.filePath)
        GetFileInfoSuccessResult(f.length())
    }
}
