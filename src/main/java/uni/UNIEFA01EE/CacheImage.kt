/*
 * Keeps local copies of a list of remote files in one directory and lets callers wait for "init"
 * and "load" events. The constructor starts handleMap, which records each url's cache path and
 * whether that file already exists, then fires "init". loadFile goes through the entries and
 * downloads each missing one in turn, then fires "load". A newer retry run can cut an older run
 * short. Events run through callbackKeyMap and calledMap, so a listener added after its event has
 * fired still runs once.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniFileSystemManager.StatOptions
import uts.sdk.modules.DCloudUniFileSystemManager.StatSuccessResult

// A running download older than this (ms) is aborted and restarted
const val downloadTimeout = 120000

open class CacheImage {
	open var inited = false
	open var isRetry = false
	open var list: UTSArray<String> = UTSArray()
	/**
	 * Keyed by the url as given in list, so a url listed twice becomes one entry.
	 */
	open var map: Map<String, CacheStat> = Map()
	open var pDir = "" + env.USER_DATA_PATH
	open var prefixPath = ""
	open var callbackKeyMap: Map<String, UTSArray<() -> Unit>> = Map()
	/**
	 * Holds events that fired while no listener was registered; on() consumes each flag.
	 */
	open var calledMap = Map<String, Boolean>()
	/**
	 * Holds the start time of the latest loadFile run; an older run compares it with its own key.
	 */
	open var loadKey: Number = 0
	constructor (prefixPath : String, list : UTSArray<String>) {
		this.prefixPath = prefixPath
		this.list = list
		// This is not awaited, so the constructor returns before map is filled; use onInit to run
		// code after that.
		this.handleMap()
	}
	open fun callback(key : String) {
		console.log("callback: ", key)
		val array = this.callbackKeyMap.get(key) ?: UTSArray()
		console.log("callback: ", key, array)
		// Listeners stay registered, so firing the same key again calls them again.
		if (array.length > 0) {
			for (f in array) {
				f()
			}
		} else {
			// Remember the event so a later listener is invoked right away
			this.calledMap.set(key, true)
		}
	}
	open fun on(key : String, callback : (() -> Unit)) {
		val array = this.callbackKeyMap.get(key) ?: UTSArray()
		console.log("on: ", key, array)
		array.push(callback)
		this.callbackKeyMap.set(key, array)
		console.log("calledMap: ", this.calledMap, key)
		// Runs every listener under the key, not only the new one, then clears the flag.
		if (this.calledMap.has(key)) {
			for (f in array) {
				f()
			}
			this.calledMap.delete(key)
		}
	}
	open fun onInit(callback: () -> Unit) {
		if (this.inited) {
			callback()
		} else {
			this.on("init", callback)
		}
	}
	open fun getSaveDir(): String {
		var dir = this.pDir
		// Adds a separator only when prefixPath has no leading slash, so pDir "/d" with "anims" or
		// "/anims" gives "/d/anims".
		if (!numberEquals(this.prefixPath.indexOf("/"), 0)) {
			dir += "/"
		}
		dir += this.prefixPath
		return dir
	}
	open fun getMapList(): UTSArray<CacheStat> {
		val array: UTSArray<CacheStat> = UTSArray()
		this.map.forEach(fun(v: CacheStat, key: String) {
			array.push(v)
		})
		console.log("mapList: ", array)
		return array
	}
	open fun getFileName(path : String) : String {
		val arr = path.split("/")
		var name: String = "" + Date.now().toString(10)
		// split always returns at least one element, so "a/b/c.png" gives "c.png", while a
		// trailing slash gives an empty name.
		if (arr.length > 0) {
			name = arr.pop() ?: ("" + Date.now().toString(10))
		}
		return name
	}
	open fun getFileCachePath (path: String) : String {
		val fileName = this.getFileName(path)
		return "${this.getSaveDir()}/${fileName}"
	}
	open fun exists (path: String): UTSPromise<Boolean> {
		return fs.exists(path)
	}
	open fun getRealPath(path : String) : UTSPromise<String> {
		return UTSPromise(fun(resolve: (value: String) -> Unit, reject: (reason: Any?) -> Unit) {
			getFileSystemManager().stat(StatOptions(
				path = path,
				recursive = false,
				success = fun(res: StatSuccessResult) {
					console.log("statFile success: ", res)
					if (res.stats.length > 0) {
						resolve(res.stats[0].path)
					}
				},
				fail = fun(res: IFileSystemManagerFail) {
					// A failed stat resolves with an empty string instead of rejecting.
					resolve("")
				}
			))
		})
	}
	open fun handleMap() : UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			var index: Number = 0
			while (index < this.list.length) {
				val path = this.list[index]
				val filePath = this.getFileCachePath(path)
				val savePath = pathMap.getPath(filePath)
				val isExists = await(this.exists(savePath))
				val stat = CacheStat(isExists, savePath, path)
				this.map.set(path, stat)
				index++
			}
			console.log("handleMap end: ", this.map)
			// Fires before inited is set, so onInit called from an init listener is queued rather
			// than run.
			this.callback("init")
			this.inited = true
		})
	}
	open fun loadFile() : UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			console.log("loadFile: ", this.getMapList())
			val key = Date.now()
			this.loadKey = key
			for (ele in resolveUTSValueIterator(this.getMapList())) {
				if (ele.exists) {
					continue
				}
				// A null startTime counts as 0, so a task without one counts as timed out.
				val isTimeout = (Date.now() - (ele.startTime ?: 0)) > downloadTimeout
				console.log("ele.task: ", ele.task, isTimeout, ele.savePath, key)
				// A task younger than downloadTimeout is left running; an older one is aborted and
				// its file downloaded again here.
				if (ele.task != null && isTimeout) {
					console.log("abort task: ", ele.url)
					ele.task?.abort()
					ele.task = null
				} else if (ele.task != null && !isTimeout) {
					continue
				}

				val status = await(downloadFile(ele.url, ele.savePath, ele))
				console.log("downloadFile status: ", status, key)
				ele.exists = status.success
				// A newer load has started; stop this one
				if (this.isRetry && !numberEquals(this.loadKey, key)) {
					console.log("retryLoad exit: ", ele.url)
					this.isRetry = false
					this.callback("load")
					return@w
				}
				// For example, a useTimes of 1500 gives 750 ms, and anything from 4000 up is
				// capped at 2000 ms.
				val sleepTime = Math.min(status.useTimes / 2, 2000)
				await(sleep1(sleepTime))
			}
			this.callback("load")
		})
	}
	open fun checkLoadAll(): Boolean {
		// Returns true for an empty map.
		for (ele in resolveUTSValueIterator(this.getMapList())) {
			if (!ele.exists) {
				return false
			}
		}
		return true
	}
	open fun retryLoad() {
		console.log("retryLoad: ", this.getMapList())
		this.isRetry = true
		this.loadFile()
	}
	open fun getAnimsFileList(): UTSArray<String> {
		val list: UTSArray<String> = UTSArray()
		// All or nothing: one missing file gives an empty result.
		for (ele in resolveUTSValueIterator(this.getMapList())) {
			if (!ele.exists) {
				return UTSArray()
			}
			list.push(ele.savePath)
		}
		return list
	}
}
