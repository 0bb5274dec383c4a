/*
 * Keeps a string-to-string path table in memory and mirrors it to local storage under prefix plus
 * name. The constructor reloads any stored object into the map. setPath updates one entry and
 * rewrites the whole stored object, and getPath reads an entry back, falling back to the key.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.toString

class PathMap(name: String){
	var name = name
	var prefix = "pathMap_"
	var map = Map<String, String>()
	init {
		// This runs after prefix and map are set, because Kotlin runs property initializers and
		// init blocks in declaration order.
		val data = uni_getStorageSync(this@PathMap.prefix + name)
		console.log("🚀 ~ pathMap.uts:9 ~ PathMap ~ constructor ~ data:", data)
		if (data != null && data != "") {
			val thisMap = JSON.parse<UTSJSONObject>(JSON.stringify(data)) ?: UTSJSONObject()
			console.log("🚀 ~ pathMap.uts:12 ~ PathMap ~ constructor ~ map:", thisMap)
			for (key in resolveUTSKeyIterator(thisMap)) {
				if (thisMap.hasOwnProperty(key)) {
					// a missing value falls back to the key itself
					map.set(key, "" + (thisMap.get(key) ?: key).toString(10))
				}
			}
		}
		console.log("🚀 ~ pathMap.uts:20 ~ PathMap ~ constructor ~ this.map:", map)
	}
	
	public fun setPath(key: String, path: String)  {
		this.map.set(key, path)
		this.saveMapCache()
	}
	
	public fun saveMapCache() {
		val obj: UTSJSONObject = UTSJSONObject()
		this.map.forEach(  fun(value: String, key: String){
			obj.set(key, value)
		} )
		uni_setStorageSync(this.prefix + this.name, obj)
	}
	
	public fun getPath(key: String): String {
		// An unmapped key maps to itself, so getPath("home") returns "home" until setPath("home",
		// ...) is called.
		return this.map.get(key) ?: key
	}
}
