/*
 * Key-value store that keeps values in xstore and persists them in uniStorage under prefixed keys,
 * with an optional expiry per key. The keys map is saved as one JSON object under STORE_KEY after
 * every change. The constructor reloads that map, drops keys whose storage entry is empty, and
 * refills xstore from storage. Reads check expiry first, and a 3000 ms timer sweeps every key, so
 * an expired entry is removed on access or on the next tick.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

/**
 * 内置数据存储
 * keys 记录存储在 uniStorage 中的键及其过期时间（0 表示不过期）
 */
open class Store() {
    /**
     * Used both as the storage key of the key list and as the prefix of each value's storage key.
     */
    private val STORE_KEY: String = "UXFRAME_STORE_KEY"
    val keys = Map<String, Number>()

    init {
        storage@ run {
            val data = uni_getStorageSync(STORE_KEY)
            if (data == null || data == "") {
                return@storage
            }
            // Assumes the stored key list is a JSON object mapping each key to its expiry
            // deadline, or to 0.
            val dataObj = data as UTSJSONObject
            val keyList = UTSJSONObject.keys(dataObj)
            run {
                var i: Number = 0
                while(i < keyList.length){
                    run {
                        val key = keyList[i]
                        val value = dataObj[key] as Number
                        this.keys.set(key, value)
                    }
                    i++
                }
            }
            // 丢弃在 uniStorage 中已无数据的键
            val delKeys = UTSArray<String>()
            this.keys.forEach(fun(v, k){
                val key = this.getKey(k)
                val data = uni_getStorageSync(key)
                if (data == null || data == "") {
                    delKeys.push(k)
                    return
                }
                // Reloaded values go into xstore under the prefixed storage key, which is what get
                // looks up.
                xstore.set(key, data)
            }
            )
            delKeys.forEach(fun(key: String){
                this.keys.delete(key)
            }
            )
            // Persists the pruned key list so that dropped keys are not loaded again on the next
            // construction.
            this.saveKeys()
        }
        // 定时清理过期数据
        setInterval({
            this.keys.forEach(fun(_v, k){
                this.removeExpires(k)
            }
            )
        }, 3000)
    }
    open fun get(key: String): Any? {
        this.removeExpires(key)
        return xstore.get(this.getKey(key))
    }
    open fun set(key: String, value: Any) {
        // Only xstore is written here, not uniStorage. The key is recorded with expiry 0, meaning
        // it never expires.
        xstore.set(this.getKey(key), value)
        this.setKey(key, 0)
    }
    open fun setExpires(key: String, value: Any, expires: Number) {
        val key1 = this.getKey(key)
        // Asynchronous: xstore and keys change only in the success callback, so a get right after
        // this call may not see the value yet.
        uni_setStorage(SetStorageOptions(key = key1, data = value, success = fun(_: SetStorageSuccess) {
            xstore.set(key1, value)
            this.setKey(key, expires)
        }, fail = fun(err: UniError) {
            console.error("[UxFrame] setExpires error", key, err)
        }))
    }
    open fun setExpiresSync(key: String, value: Any, expires: Number) {
        val key1 = this.getKey(key)
        uni_setStorageSync(key1, value)
        xstore.set(key1, value)
        this.setKey(key, expires)
    }
    open fun setDataSync(value: Any, expires: Number): String {
        val key = random.uuid()
        val key1 = this.getKey(key)
        uni_setStorageSync(key1, value)
        xstore.set(key1, value)
        this.setKey(key, expires)
        return key
    }
    open fun delete(key: String) {
        val key1 = this.getKey(key)
        xstore.delete(key1)
        this.keys.delete(key)
        uni_removeStorageSync(key1)
        this.saveKeys()
    }
    open fun clear() {
        xstore.clear()
        this.keys.forEach(fun(_v, k){
            uni_removeStorageSync(this.getKey(k))
        }
        )
        this.keys.clear()
        this.saveKeys()
    }
    /**
     * For example, key "token" becomes the storage key "UXFRAME_STORE_KEYtoken".
     */
    private fun getKey(key: String): String {
        return this.STORE_KEY + key
    }
    private fun setKey(key: String, expires: Number) {
        // expires is a millisecond duration added to the current time. At time 1000000 with
        // expires 5000, the stored deadline is 1005000, while 0 stays 0.
        this.keys.set(key, if (numberEquals(expires, 0)) {
            0
        } else {
            Date().getTime() + expires
        })
        this.saveKeys()
    }
    private fun saveKeys() {
        val keysJSON = UTSJSONObject()
        this.keys.forEach(fun(v, k){
            keysJSON.set(k, v)
        }
        )
        uni_setStorageSync(this.STORE_KEY, keysJSON)
    }
    private fun removeExpires(key: String) {
        if (this.keys.has(key)) {
            val expires = this.keys.get(key) ?: 0
            // A deadline of 0 is skipped. Any other deadline counts as reached once the current
            // time equals it.
            if (expires > 0 && Date().getTime() >= expires) {
                this.delete(key)
            }
        }
    }
}
