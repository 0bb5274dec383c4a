/*
 * Downloads a list of remote files into app storage as byte-range chunks and resumes from chunk
 * files left in a temp directory. setFileUrls resolves the urls, then checkFile builds one
 * FileStat per url in fileMap. A saved file marks the entry done; otherwise a HEAD request gives
 * the size, and any "start-end" chunk files under the temp directory are read back as downloaded
 * ranges. start() turns each unfinished file's gaps into tasks on the shared downloadQueue, which
 * processDownloadQueue drains with at most maxConcurrent requests in flight, tracked in
 * activeDownloads. Each finished chunk is added to the file's range, and once the bytes cover the
 * file size updateProgress calls mergeChunks, which joins the chunks in start order into the save
 * path and clears the temp directory; callers should wait for onInit, since fileMap fills
 * asynchronously.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.env as uni_env
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.AccessOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// The chunk size when the options give none: 1 MB a ranged request.
val DefaultChunkSize: Number = 1048576

class RangeDownloader {
    /**
     * Root of every save and temp path; getSaveDir appends prefixPath to it.
     */
    var pDir = "" + uni_env.USER_DATA_PATH
    /**
     * Becomes true only after checkFile has handled every url and fired the "init" callbacks;
     * onInit reads it to decide whether to run a callback at once or queue it.
     */
    var inited = false
    /**
     * Defaults that the constructor overrides field by field: prefixPath "video", no baseUrl, 1 MB
     * chunks, 3 concurrent requests, no callbacks.
     */
    var config: RangeDownloaderDTO = RangeDownloaderDTO(
        prefixPath = "video",
        baseUrl = "",
        chunkSize = DefaultChunkSize,
        maxConcurrent = 3,
    )
    /**
     * Full urls in the order given to setFileUrls; getFileByIndex indexes into this list.
     */
    var fileUrls: UTSArray<String> = utsArrayOf()
    /**
     * Per-file state keyed by full url. checkFile creates entries and deleteFile removes them,
     * while downloadChunk, updateProgress and mergeChunks all change the same FileStat objects.
     */
    var fileMap: Map<String, FileStat> = Map()
    var fs: FileSystemManager = uni_getFileSystemManager()
    /**
     * Each option replaces its default only when it is non-null, so an option object with
     * chunkSize null keeps 1048576.
     */
    constructor(opts: RangeDownloaderDTO) {
        config.baseUrl = opts.baseUrl ?: config.baseUrl
        config.prefixPath = opts.prefixPath ?: config.prefixPath
        config.chunkSize = opts.chunkSize ?: config.chunkSize
        config.maxConcurrent = opts.maxConcurrent ?: config.maxConcurrent
        config.onProgress = opts.onProgress ?: config.onProgress
        config.onComplete = opts.onComplete ?: config.onComplete
        config.onError = opts.onError ?: config.onError
        console.log("🚀 ~ RangeDownloader.uts:80 ~ RangeDownloader ~ constructor ~ options:", opts, config)
    }
    // Download queue control
    var downloadQueue: UTSArray<DownloadTask1> = utsArrayOf()
    /**
     * Keys of chunk requests now in flight, in the form "url-start-end"; its size is the
     * concurrency count that processDownloadQueue checks before it starts another request.
     */
    var activeDownloads: Map<String, Boolean> = Map()
    /**
     * Guard that keeps a single drain loop in processDownloadQueue; it is reset when the queue
     * empties, and pause() also clears it.
     */
    var isDownloading = false
    /**
     * With pDir "/data/app" and prefixPath "video" this gives "/data/app/video"; a prefixPath that
     * starts with "/" gets no extra slash.
     */
    fun getSaveDir(): String {
        return pDir + (if(numberEquals(config.prefixPath?.indexOf("/"), 0)) "" else "/") + (config.prefixPath ?: "")
    }
    // Registered callbacks per key, and keys that fired before anyone listened
    var callbackKeyMap: Map<String, UTSArray<() -> Unit>> = Map()
    /**
     * Keys fired while no listener was registered, so a later on() for that key can run its
     * callbacks straight away.
     */
    var calledMap: Map<String, Boolean> = Map()
    /**
     * Runs every callback registered under the key. With none registered it only records the key
     * in calledMap, and the key stays recorded after that.
     */
    fun callback(key: String) {
        var callbackList = callbackKeyMap[key] ?: utsArrayOf()
        console.log("callback: ", key)
        console.log("callback: ", key, callbackList)

        if (callbackList!!.length > 0) {
            for (cb in callbackList) {
                cb()
            }
        } else {
            calledMap[key] = true
        }
    }
    /**
     * Appends the callback to the key's list. If the key fired earlier with no listeners, every
     * callback now in the list runs, not only the one just added.
     */
    fun on(key: String, callback: () -> Unit) {
        var callbackList = callbackKeyMap[key] ?: utsArrayOf()
        console.log("on: ", key, callbackList)
        callbackList!!.push(callback)
        callbackKeyMap[key] = callbackList
        console.log("calledMap: ", calledMap, key)
        if (calledMap.has(key)) {
            for (cb in callbackList) {
                cb()
            }
        }
    }
    /**
     * When init is already done the callback runs at once; otherwise it waits under "init", which
     * checkFile fires after all urls are checked.
     */
    fun onInit(callback: () -> Unit) {
        if (this.inited == true) {
            callback()
        } else {
            on("init", callback)
        }
    }
    /**
     * Replaces fileUrls with full urls and resolves once checkFile has run. Entries already in
     * fileMap, including those for urls from an earlier call, are kept as they are.
     */
    fun setFileUrls(urls: UTSArray<String>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.fileUrls = urls.map(fun(url: String): String {
                return this.getFullUrl(url)
            })
            console.log("🚀 ~ RangeDownloader.uts:127 ~ RangeDownloader ~ setFileUrls ~ this.fileUrls:", this.fileUrls)
            await(this.checkFile())
        })
    }
    /**
     * Prefixes a relative url with the configured baseUrl.
     */
    fun getFullUrl(url: String): String {
        var ret = url
        if(!ret.startsWith("http://") && !ret.startsWith("https://")) {
            var baseUrl = this.config.baseUrl ?: ""
            console.log("🚀 ~ RangeDownloader.uts:137 ~ RangeDownloader ~ getFullUrl ~ baseUrl:", baseUrl)
            if(baseUrl.length > 0) {
                ret = baseUrl + (if(ret.startsWith("/")) "" else "/") + ret
            }
            console.log("🚀 ~ RangeDownloader.uts:142 ~ RangeDownloader ~ getFullUrl ~ ret:", ret)
        }
        return ret
    }
    fun getFileName(path: String): String {
        var tmp = path.split("/")
        var fileNameBase = Date.now().toString(10)
        if (tmp.length > 0) {
            fileNameBase = tmp.pop() ?: Date.now().toString(10)
        }
        return fileNameBase;
    }
    fun getExtname(path: String): String {

        // Text after the last dot: "a.mp4" gives "mp4". A path with no dot returns the whole path,
        // which then matches nothing in getFileTempPath's replace.
        var extName = path.split(".").pop() ?: ""
        return extName
    }
    /**
     * Final location of a file, for example "<saveDir>/a.mp4"; mergeChunks writes here and
     * exists() checks here.
     */
    fun getFileSavePath(path: String): String {
        var savePath = this.getSaveDir()
        var fileName = this.getFileName(path)
        return savePath + "/" + fileName
    }
    fun getFileTempPath(path: String): String {
        var savePath = this.getSaveDir()
        var fileName = this.getFileName(path)
        var extName = this.getExtname(path)
        // The extension is stripped and the folder sits beside the save dir with a "-temp" suffix:
        // "a.mp4" gives "<saveDir>-temp/a". The chunk files of that url live in this folder.
        fileName = fileName.replace(if (extName.length > 0) ("." + extName) else (extName), "")
        return "$savePath-temp/$fileName"
    }
    
    /**
     * Resolves true when fs.access succeeds and false on any failure; the promise is never
     * rejected.
     */
    fun exists(path: String): UTSPromise<Boolean> {
        console.log("🚀 ~ RangeDownloader.uts:176 ~ RangeDownloader ~ exists ~ path:", path)
        return UTSPromise<Boolean> { resolve, _reject ->
            this.fs.access(AccessOptions(
                path = path,
                success = fun(res) {
                    console.log("🚀 ~ RangeDownloader.uts:183 ~ RangeDownloader ~ exists ~ res:", res)
                    resolve(true)
                },
                fail = fun(res) {
                    resolve(false)
                }
            ))
        }
    }
    /**
     * Reads the chunks already stored in the temp directory.
     */
    fun getFileRange(dirPath: String): UTSPromise<UTSArray<RangStat>> {
        return wrapUTSPromise(suspend w@{
            // Each regular file in the folder becomes a RangStat marked downloaded; subfolders are
            // skipped. The parsed ranges let progress and the gap calculation pick up where an
            // earlier run stopped.
            var fileName = getFileName(dirPath)
            var filePaths = this.fs.readdirSync(dirPath)
            var ret: UTSArray<RangStat> = utsArrayOf()
            console.log("getFileRange: readdirSync: ", dirPath,fileName, filePaths);
            for (_path in filePaths) {
                var path = dirPath + "/" + _path
                var start = 0
                var end = 0
                try {
                    var stat = this.fs.statSync(path)
                    console.log("getFileRange: ", path, stat)

                    if (stat.isFile == true) {
                        // Chunk files are named "start-end".
                        var tmp = _path.split("-")
                        // The name is split on "-", so "1048576-2097151" gives end 2097151 and
                        // start 1048576. A name with no "-" such as "500" gives end 500 and start
                        // 0. A part that is not a number throws inside the try, and that file is
                        // deleted.
                        end = tmp.pop()?.toFloat()?.toInt() ?: 0
                        start = tmp.pop()?.toFloat()?.toInt() ?: 0
                        // With chunkSize 1048576, a start of 524288 leaves a remainder, so that
                        // file is deleted and not counted. Starts of 0 or 2097152 are kept.
                        if (this.config.chunkSize != null && (start % this.config.chunkSize!!) != 0) {
                            // Misaligned chunk file, delete it
                            console.error("start(", start.toString(), "): error: ", path)
                            this.fs.unlinkSync(path)
                            continue;
                        }
                        ret.push(RangStat(
                            start,
                            end,
                            path,
                            true,
                        ))
                    }
                } catch (e: Throwable) {
                    // A stat or parse failure lands here, and the entry is removed so it is not
                    // counted as downloaded data.
                    console.error("getFileRange: ", e)
                    // Unreadable chunk file, delete it
                    this.fs.unlinkSync(path)
                    continue;
                }
            }
            return@w ret
        })
    }
    /**
     * Checks every url at the same time and waits for all of them with UTSPromise.all. If any
     * single check rejects, all() rejects as well, and "init" is not fired and inited stays false.
     */
    fun checkFile(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var checkPromises: UTSArray<UTSPromise<Unit>> = utsArrayOf()
            for (url in this.fileUrls) {
                console.log("🚀 ~ RangeDownloader.uts:238 ~ RangeDownloader ~ checkFile ~ url:", url)
                // The function is called at once, so each url's check starts right away and its
                // promise goes into the list that all() waits on.
                checkPromises.push((fun(): UTSPromise<Unit> {
                    return wrapUTSPromise(suspend w@{
                        // A url already in fileMap keeps its state, so calling setFileUrls again
                        // does not reset progress or repeat the HEAD request.
                        var localFileInfo: FileStat? = this.fileMap[url]
                        if (localFileInfo != null) {
                            return@w
                        }
                        var savePath = this.getFileSavePath(url)
                        var tempPath = this.getFileTempPath(url)
                        var fileStat: FileStat = FileStat(
                            url = url,
                            progress = 0,
                            fileSize = 0,
                            range = utsArrayOf(),
                            savePath = savePath,
                            tempPath = tempPath,
                            lastModified = "",
                            etag = "",
                            fileName = getFileName(url),
                            exists = false,
                            downloading = false
                        )
                        // Check whether the file has already been saved
                        var savePathExists = await(this.exists(savePath))
                        console.log("🚀 ~ RangeDownloader.uts:257 ~ RangeDownloader ~ checkFile ~ savePathExists:", savePathExists)
                        // A file already present at the save path counts as complete. No HEAD
                        // request or size check is made for it.
                        if(savePathExists == true) {
                            fileStat.exists = true
                            localFileInfo = fileStat
                            this.fileMap[url] = fileStat
                            return@w
                        }
                        // Fetch the remote file size, modification date and etag
                        var remoteFileInfo = await(this.getRemoteFileInfo(url))
                        // When the HEAD request fails, fileSize stays 0. updateProgress then
                        // reports 0 and does not merge, and generateMissingChunks has no tail to
                        // cover.
                        if (remoteFileInfo != null) {
                            fileStat.fileSize = remoteFileInfo!!.size
                            fileStat.lastModified = remoteFileInfo!!.lastModified ?: ""
                            fileStat.etag = remoteFileInfo!!.etag ?: ""
                        }

                        // Check whether the temp directory still holds chunks
                        var tempPathExists = await(this.exists(tempPath))
                        if (tempPathExists == true) {
                            // Read the chunks already downloaded
                            fileStat.range = await(this.getFileRange(tempPath))
                            // Generate the chunks still to download
                            var missingChunks = this.generateMissingChunks(fileStat.range, fileStat.fileSize, (this.config.chunkSize ?: DefaultChunkSize).toFloat().toInt(), getFileTempPath(url))
                            this.sortChunks(missingChunks)
                            this.fileMap[url] = fileStat
                            // If the stored chunks already cover the whole file, this call starts
                            // the merge.
                            this.updateProgress(url)
                        } else {
                            this.fileMap[url] = fileStat
                            this.updateProgress(url)
                        }
                    })
                })())
            }
            await(UTSPromise.all(checkPromises))
            console.log("🚀 ~ RangeDownloader.uts:275 ~ RangeDownloader ~ checkFile ~ this.fileMap:", this.fileMap)
            // Listeners fire before inited is set; both steps run without a suspension between
            // them, so an onInit made from inside a callback still finds inited false and
            // registers again.
            callback("init")
            this.inited = true
        })
    }

    /**
     * Sends a HEAD request for size, last-modified and etag. Every failure, including a non-200
     * status, is caught and resolves null, so the promise is never rejected.
     */
    fun getRemoteFileInfo(url: String): UTSPromise<RemoteFileInfo?> {
        return wrapUTSPromise(suspend w@{
            val fullUrl = this.getFullUrl(url)
            try {
                // Send a HEAD request for the file metadata
                val result: RequestSuccess<Any> = await(UTSPromise<RequestSuccess<Any>>(fun(resolve, reject){
                    uni_request<Any>(RequestOptions(
                        method = "HEAD",
                        url = fullUrl,
                        success = resolve,
                        fail = reject,
                        
                    ))
                }))
                console.log("🚀 ~ RangeDownloader.uts:291 ~ RangeDownloader ~ getRemoteFileInfo ~ result:", result)

                if (!numberEquals(result.statusCode, 200)) {
                    throw UTSError("HEAD请求失败: ${result.statusCode.toString(10)}, $fullUrl")
                }
                
                // The header object is round-tripped through JSON so it can be read as a
                // UTSJSONObject. Keys are then lowercased so "Content-Length" and "content-length"
                // both match the lookups below.
                val headerObj: UTSJSONObject = JSON.parse<UTSJSONObject>(JSON.stringify(result.header)) ?: UTSJSONObject()
                val headers = UTSJSONObject()
                headerObj.toMap().forEach(fun(value: Any?, key: String){
                    headers.set(key.lowercase(), value)
                });
                console.log("🚀 ~ RangeDownloader.uts:302 ~ RangeDownloader ~ getRemoteFileInfo ~ header:", headers, headerObj)
                val contentLength = headers.getString("content-length", "")
                // A header value of "5242880" gives a size of 5242880; a missing header gives 0.
                val fileSize: Number = if (contentLength!!.length > 0) parseInt(contentLength, 10) else 0
                
                return@w RemoteFileInfo(
                    size = fileSize,
                    lastModified = headers.getString("last-modified", ""),
                    etag = headers.getString("etag", "")
                )
                
            } catch (e: Throwable) {
                console.warn("获取远程文件信息失败: ${e.message}， $fullUrl")
                return@w null
            }
        })
    }
    
    // Generate the chunks missing between the downloaded blocks
    fun generateMissingChunks(
        downloadedBlocks: UTSArray<RangStat>,
        totalSize: Number, 
        chunkSize: Number,
        path: String
    ): UTSArray<RangStat> {
        // Sorts a copy of the blocks by start, then fills each gap and the tail with pieces of at
        // most chunkSize bytes. Example: totalSize 2500, chunkSize 1000 and one block 1000-1999
        // give 0-999 and 2000-2499. Each piece's path is "<path>/<start>-<end>", the name format
        // getFileRange parses.
        console.log("🚀 ~ RangeDownloader.uts:319 ~ generateMissingChunks ~ 开始处理:", _uO(
            "downloadedBlocksLength" to downloadedBlocks.length,
            "totalSize" to totalSize,
            "chunkSize" to chunkSize,
            "path" to path
        ))
        
        var missingChunks: UTSArray<RangStat> = utsArrayOf()
        var currentStart: Number = 0
        
        // Walk the downloaded blocks and collect the gaps
        for (block in downloadedBlocks.slice().sort(fun(a: RangStat, b: RangStat): Number { return a.start - b.start })) {
            console.log("🚀 ~ RangeDownloader.uts:331 ~ generateMissingChunks ~ 处理已下载块:", block)
            
            // A gap lies before this block
            if (currentStart < block.start) {
                while (currentStart < block.start) {
                    // Pieces stop at block.start-1 so they never overlap the stored block. With
                    // currentStart 0, block.start 1500 and chunkSize 1000 this gives 0-999, then
                    // 1000-1499.
                    val chunkEnd = Math.min(currentStart + chunkSize - 1, block.start - 1)
                    missingChunks.push(RangStat(
                        start = currentStart,
                        end = chunkEnd,
                        path = "${path}/${currentStart.toString(10)}-${chunkEnd.toString(10)}",
                        downloaded = false,
                    ))
                    currentStart = chunkEnd + 1
                }
            }
            // Continue after this block
            currentStart = block.end + 1
        }
        
        console.log("🚀 ~ RangeDownloader.uts:350 ~ generateMissingChunks ~ 处理完已下载块后:", _uO(
            "lastEnd" to currentStart,
            "totalSize" to totalSize,
            "needGenerate" to (currentStart < totalSize)
        ))
        // Cover whatever is missing at the end of the file
        if (currentStart < totalSize) {
            while (currentStart < totalSize) {
                // The last piece is cut at totalSize-1: with size 2500 and chunkSize 1000 the
                // pieces are 0-999, 1000-1999 and 2000-2499.
                val chunkEnd = Math.min(currentStart + chunkSize - 1, totalSize - 1)
                console.log("🚀 ~ RangeDownloader.uts:361 ~ generateMissingChunks ~ 生成分块:", _uO("start" to currentStart, "end" to chunkEnd))
                missingChunks.push(RangStat(
                    start = currentStart,
                    end = chunkEnd,
                    path = "${path}/${currentStart.toString(10)}-${chunkEnd.toString(10)}",
                    downloaded = false,
                ))
                currentStart = chunkEnd + 1
            }
        }
        
        console.log("🚀 ~ RangeDownloader.uts:372 ~ generateMissingChunks ~ 最终结果:", missingChunks)
        return missingChunks
    }
    
    fun sortChunks(
        chunks: UTSArray<RangStat>
    ) {
        // Sort by chunk size, smallest first
        chunks.sort(fun(a: RangStat, b: RangStat): Number {
            // Sorts in place by span, smallest first, so cut-down pieces from gaps or the tail are
            // queued ahead of full-size chunks.
            return (a.end - a.start) - (b.end - b.start)
        })
    }
    // Download one chunk
    fun downloadChunk(task: DownloadTask1): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // Requests the inclusive byte range "bytes=start-end", so chunk 0-1048575 asks for
            // 1048576 bytes. Only a 206 partial response is accepted.
            val realUrl = getFullUrl(task.url)
            val chunkStart = task.chunk.start
            val chunkEnd = task.chunk.end
            
            try {
                // 1. Fetch the chunk data
                val chunkData: RequestSuccess<Any> = await(UTSPromise<RequestSuccess<Any>>(fun(resolve, reject){
                    uni_request<Any>(RequestOptions(
                        method = "GET",
                        url = realUrl,
                        header = JSON.parse<UTSJSONObject>("""{"Range": "bytes=$chunkStart-$chunkEnd"}"""),
                        dataType = "arraybuffer",
                        responseType = "arraybuffer",
                        timeout = 30000,
                        success = resolve,
                        fail = reject
                    ))
                }))
                
                // A plain 200 with the whole file also counts as a failure here and goes through
                // the retry path below.
                if (chunkData.statusCode != 206) {
                    throw Error("Unexpected status code: ${chunkData.statusCode}")
                }
                
                // 2. Write the chunk file
                var savePath = task.chunk.path
                
                // Creates the chunk's temp folder, for example "<saveDir>-temp/a", before the
                // write.
                await(ensureDir(savePath!!))
                
                val writeResult = this.fs.writeFileSync(
                    filePath = savePath!!,
                    data = chunkData.data as ArrayBuffer,
                    encoding = "binary"
                )
                
                // 3. Record the chunk as downloaded
                val stat = this.fileMap.get(task.url) ?: return@w true
                task.chunk.downloaded = true
                // Once the chunk is added to the file's range, the updateProgress call that
                // completes coverage also starts the merge.
                stat.range.push(task.chunk)
                
                // 4. Update the progress
                updateProgress(task.url)
                
                return@w true
                
            } catch (e: Throwable) {
                console.error("分块下载失败: ${task.url} ${chunkStart.toString(10)}-${chunkEnd.toString(10)}", e)
                
                // Retries is raised before the check, so a task gets three attempts in all. Each
                // failed attempt before the last waits 2 s and goes back on the queue, which is run
                // again (a loop still running keeps it and this call returns at once). The call
                // then resolves true, so the caller cannot tell a requeue from a success.
                task.retryCount += 1
                if ((task.retryCount ?: 0) < 3) {
                    await(UTSPromise<Unit>(fun(resolve, _reject){
                        setTimeout(fun(){
                            resolve(Unit)
                        }, 2000)
                    }))
                    // Put the task back into the queue
                    this.downloadQueue.push(task)
                    this.processDownloadQueue()
                    return@w true
                }
                // After the third failure the error is rethrown and this promise rejects; the
                // finally in processDownloadQueue still frees the slot.
                throw e
            }
        })
    }
    
    // Update the download progress
    fun updateProgress(url: String) {
        // Sums the inclusive sizes of chunks whose downloaded flag is true or null, since null
        // counts as downloaded. Example: size 2500 with ranges 0-999 and 1000-1999 gives 2000
        // bytes and progress 80.
        var fileStat = this.fileMap[url] ?: return
        
        // Sum up the downloaded bytes
        var downloadedSize = fileStat.range
            .filter(fun(range: RangStat): Boolean {
                return range.downloaded ?: true
            } )
            .reduce<Number>(
                fun(acc: Number, range: RangStat): Number {
                    return acc + range.end - range.start + 1
                },
                0
            )
        console.log("🚀 ~ RangeDownloader.uts:454 ~ RangeDownloader ~ updateProgress ~ fileStat.range:", fileStat.range, downloadedSize)
        
        fileStat.progress = if (fileStat.fileSize > 0) {
            (downloadedSize / fileStat.fileSize) * 100
        } else {
            0
        }
        console.log("🚀 ~ RangeDownloader.uts:457 ~ RangeDownloader ~ updateProgress ~ fileStat.progress:", fileStat.progress)
        
        // Report the progress
        if (this.config.onProgress != null) {
            (this.config.onProgress)!!(url, fileStat.progress)
        }
        
        // Check whether the download is complete
        val allChunksDownloaded = fileStat.range.every(
            fun(chunk: RangStat): Boolean {
                return chunk.downloaded == true
            } 
        )
        // Merging needs both full byte coverage and every range flagged downloaded. A file of size
        // 0 never counts as complete.
        val isComplete = (fileStat.fileSize > 0) && (downloadedSize >= fileStat.fileSize)
       
        console.log("🚀 ~ RangeDownloader.uts:updateProgress ~ 进度检查:", _uO(
            "url" to url,
            "progress" to fileStat.progress,
            "downloadedSize" to downloadedSize,
            "fileSize" to fileStat.fileSize,
            "allChunksDownloaded" to allChunksDownloaded,
            "isComplete" to isComplete,
            "rangeLength" to fileStat.range.length
        ))
        
        if (isComplete && allChunksDownloaded) {
            console.log("🚀 ~ RangeDownloader.uts:updateProgress ~ 开始合并文件:", url)
            // mergeChunks is started without await, so updateProgress returns before the merged
            // file is written.
            mergeChunks(url)
        }
    }
    
    // Merge the chunk files into the target file
    fun mergeChunks(url: String): UTSPromise<Unit> {
        // Empties the target, then appends the chunk files in start order, marks the file saved,
        // clears the temp folder and calls onComplete. On any failure the target is deleted and
        // onError receives the message.
        return wrapUTSPromise(suspend w@{
            var fileStat = this.fileMap[url] ?: return@w
            
            try {
                var tempDir = fileStat.tempPath
                var targetPath = fileStat.savePath
                
                // Append the chunks to the target file in order
                await(ensureDir(targetPath!!))
                // Writing an empty string creates or empties the target, so the appends start from
                // zero bytes and any file left at that path gets no extra data in front.
                this.fs.writeFileSync(filePath = targetPath!!, data = "", encoding = "binary")
                // sort works in place, so fileStat.range itself ends up ordered by start.
                for (chunk in fileStat.range.sort(fun(a: RangStat, b: RangStat): Number { return a.start - b.start }) ) {
                    console.log("🚀 ~ RangeDownloader.uts:503 ~ RangeDownloader ~ mergeChunks ~ appendChunkToFile:", targetPath, chunk)
                    await(appendChunkToFile(
                        targetPath!!,
                        chunk.path!!
                    ))
                }
                
                // Mark as complete
                fileStat.exists = true
                fileStat.downloading = false
               
                // Remove the temp chunks
                await(cleanupTempFiles(tempDir!!))
                
                // Report completion
                if (this.config.onComplete != null) {
                    (this.config.onComplete)!!(url, targetPath)
                }
                
            } catch (e: Throwable) {
                console.error("合并文件失败: $url", e)
                // The partly written file goes, so the next check merges the kept chunks again.
                try { this.fs.unlinkSync(fileStat.savePath!!) } catch (_: Throwable) {}
                this.config.onError?.invoke(url, e.message ?: "")
            }
        })
    }
    // Append one chunk to the file
    fun appendChunkToFile(filePath: String, chunkPath: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // The whole chunk is read into memory and appended. A failure is logged and
                // rethrown, so the merge stops.
                var result = this.fs.appendFileSync(
                    filePath = filePath!!,
                    data = this.fs.readFileSync(filePath = chunkPath) ?: "",
                    encoding = "binary"
                )
            } catch (e: Throwable) {
                console.error("追加分块到文件失败:")
                throw e
            }
        })
    }

    fun ensureDir(filePath: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The folder is everything before the last "/": "<saveDir>-temp/a/0-999" gives
            // "<saveDir>-temp/a". The promise is never rejected.
            val dirPath = filePath.substring(0, filePath.lastIndexOf("/"));
            // mkdir runs only when access fails. It is recursive, so missing parents are created
            // too; a failure (another chunk made the folder first) is left to the write that follows.
            await(UTSPromise<Unit> { resolve, reject ->
                this.fs!!.access(AccessOptions(
                    path = dirPath,
                    success = fun(_res) {
                        resolve(Unit);
                    },
                    fail = fun(_res) {
                        this.fs!!.mkdir(MkDirOptions(
                            dirPath = dirPath,
                            recursive = true,
                            success = fun(_mkdirRes) {
                                console.log("ensureDir success", this);
                                resolve(Unit);
                            },
                            fail = fun(res) {
                                console.log("ensureDir fail", res)
                                resolve(Unit);
                            }
                        ))
                    }
                ));
            })
        })
    }

    fun cleanupTempFiles(tempDir: String): UTSPromise<Unit> {
        // Unlinks each entry in the folder. A missing folder or a failed unlink is only logged as
        // a warning; entries after the failing one stay on disk, and the promise resolves either
        // way.
        return wrapUTSPromise(suspend {
            try {
                val files: UTSArray<String> = this.fs.readdirSync(tempDir);
                for (file in files) {
                    this.fs!!.unlinkSync(tempDir + "/" + file)
                }
            } catch (e: Throwable) {
                console.warn("清理临时文件失败: " + e.message);
            }
        })
    }

    
    // Work through the download queue
    fun processDownloadQueue(): UTSPromise<Unit> {
        // Runs one drain loop. When maxConcurrent requests are busy it checks again every 100 ms.
        // Otherwise it takes the next task, records its key and starts downloadChunk without
        // awaiting it. The loop ends as soon as the queue is empty, even while the last chunks are
        // still in flight.
        return wrapUTSPromise(suspend w@{
            console.log("🚀 ~ RangeDownloader.uts:591 ~ RangeDownloader ~ processDownloadQueue ~ isDownloading:", this.isDownloading)
            // A second caller returns at once, and the loop already running picks up the tasks
            // that caller queued.
            if (this.isDownloading) return@w
            this.isDownloading = true
            console.log("🚀 ~ RangeDownloader.uts:595 ~ RangeDownloader ~ processDownloadQueue ~ this.downloadQueue:", this.downloadQueue)
            
            while (this.downloadQueue.length > 0) {
                // Limit concurrency
                if (this.activeDownloads.size >= (this.config.maxConcurrent ?: 3)) {
                    await(UTSPromise<Unit>(fun(resolve, _reject){
                        setTimeout(fun(){
                            resolve(Unit)
                        }, 100)
                    }))
                    continue
                }
                
                val task: DownloadTask1 = (this.downloadQueue.shift()?: break)
                
                val taskKey = "${task.url}-${task.chunk.start.toString(10)}-${task.chunk.end.toString(10)}"
                this.activeDownloads[taskKey] = true
                
                // Not awaited, so the loop can start up to maxConcurrent requests before the first
                // one ends.
                downloadChunk(task)
                    .`finally`(fun(){
                        this.activeDownloads.delete(taskKey)
                    })
            }
            
            this.isDownloading = false
        })
    }

    // Start downloading all files
    fun start() {
        // Each unfinished file is handled in its own promise, called at once and not awaited, so
        // start() returns immediately. Chunks already in fileStat.range are not queued again.
        this.fileMap?.forEach { fileStat, url ->
            (fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The downloading flag stops repeated start() or resume() calls from queuing
                    // the same file twice.
                    if (fileStat.exists || fileStat.downloading) {
                        return@w
                    }
                    fileStat.downloading = true
                    val missingChunks = this.generateMissingChunks(fileStat.range, fileStat.fileSize, this.config.chunkSize ?: DefaultChunkSize, fileStat.tempPath)
                    this.sortChunks(missingChunks)
                    for (chunk in missingChunks) {
                        this.downloadQueue.push(DownloadTask1(url = url, chunk = chunk, retryCount = 0))
                    }
                    await(this.processDownloadQueue())
                })
            })()
        }
    }
    
    // Pause downloading
    fun pause(url: String?) {
        // With a url, only that file's downloading flag is cleared, which lets a later start()
        // queue it again. Without a url, the queue, the active keys and every file's flag are all
        // reset; requests already sent still finish and record their chunks.
        if (url != null) {
            val fileStat = this.fileMap[url]
            if (fileStat != null) {
                fileStat.downloading = false
            }
        } else {
            this.isDownloading = false
            this.downloadQueue = utsArrayOf()
            this.activeDownloads.clear()
            this.fileMap.forEach { fileStat, _url ->
                fileStat.downloading = false
            }
        }
    }
    
    // Resume downloading
    fun resume(url: String?) {
        // Both branches call start(), which scans every file, so resuming one url also restarts
        // other unfinished files. Nothing happens only when that file is unknown or already saved.
        if (url != null) {
            val fileStat = this.fileMap[url]
            if (fileStat != null && !fileStat.exists) {
                this.start()
            }
        } else {
            this.start()
        }
    }
    
    // Download status of one file
    fun getStatus(url: String): UTSJSONObject? {
        // Returns a plain snapshot of one file's state, or null when the url is not in fileMap.
        val fileStat = this.fileMap[url] ?: return null
        
        return _uO(
            "url" to url,
            "exists" to fileStat.exists,
            "downloading" to fileStat.downloading,
            "progress" to fileStat.progress,
            "fileSize" to fileStat.fileSize,
            "savePath" to fileStat.savePath
        )
    }
    
    // Download status of all files
    fun getAllStatus(): UTSArray<UTSJSONObject> {
        val statusList: UTSArray<UTSJSONObject> = utsArrayOf()
        // Gives one snapshot per fileMap entry, in the map's iteration order.
        this.fileMap.forEach { fileStat, url ->
            var status = this.getStatus(url)
            if(status != null) {
                statusList.push(status)
            }
        }
        return statusList
    }
    
    // Delete a downloaded file
    fun deleteFile(url: String): UTSPromise<Boolean> {
        // Deletes the saved file if there is one, clears the temp chunks and removes the entry. It
        // resolves false for an unknown url, or when the unlink fails, in which case the entry is
        // kept.
        return wrapUTSPromise(suspend w@{
            try {
                
                val fileStat = this.fileMap[url] ?: return@w false
                
                if (fileStat.exists) {
                    await(UTSPromise<Unit>(fun(resolve, reject){
                        this.fs!!.unlink(UnLinkOptions(
                            filePath = fileStat.savePath!!,
                            success = fun(_res) {
                                resolve(Unit)
                            },
                            fail = fun(res){
                                console.error("删除文件失败: " + res.errMsg)
                                reject(Error(res.errMsg?:""))
                            }
                        ))
                    }))
                }
                
                // Remove the temp chunks
                await(cleanupTempFiles(fileStat.tempPath!!))
                
                // fileUrls still lists the url, so getFileByIndex falls back to a random file for
                // it until checkFile runs for that url again.
                this.fileMap.delete(url)
                
                return@w true;
            } catch (e: Throwable) {
                console.error("删除文件失败: " + e.message)
                return@w false
            }
        })
    }
    
    // Returns the local path of a random one among the downloaded files
    fun getRandomFile(): String {
        val existsList: UTSArray<String> = UTSArray<String>()
        
        // Collects the save paths of entries marked saved, which includes files found on disk by
        // checkFile and files merged in this session.
        this.fileMap.forEach(fun(stat: FileStat, url: String){
            if(stat.exists == true) {
                existsList.push(stat.savePath)
            }
        })
        console.log("🚀 ~ RangeDownloader.uts:785 ~ RangeDownloader ~ getRandomFile ~ existsList:", existsList)
        
        if (existsList.length > 0) {
            // The index falls in 0 to length-1. The saved file's local path is returned, and an
            // empty string is returned when no file is saved.
            val randomIndex = Math.floor(Math.random() * existsList.length)
            console.log("🚀 ~ RangeDownloader.uts:789 ~ RangeDownloader ~ getRandomFile ~ randomIndex:", randomIndex)
            return existsList[randomIndex]
        }
        
        return ""
    }
    
    fun getFileByIndex(index: Number): String {
        // Gives the save path of fileUrls[index] when that file is saved. An out-of-range index,
        // an unknown entry or an unsaved file returns a random saved file, or "" when none is
        // saved; with 3 urls, index 5 takes the random path.
        if (index >= this.fileUrls.length || index < 0) {
            return this.getRandomFile()
        }
        val url = this.fileUrls[index]
        console.log("🚀 ~ RangeDownloader.uts:800 ~ RangeDownloader ~ getFileByIndex ~ this.fileUrls:", this.fileUrls, index, url)

        if (url == null) {
            return this.getRandomFile()
        }
        var fileStat = this.fileMap[url]
        console.log("🚀 ~ RangeDownloader.uts:803 ~ RangeDownloader ~ getFileByIndex ~ this.fileMap:", this.fileMap, url, fileStat)
        if (fileStat == null) {
            return this.getRandomFile()
        }
        if (fileStat.exists == false) {
            return this.getRandomFile()
        }
        return fileStat.savePath ?: ""
    }
}
