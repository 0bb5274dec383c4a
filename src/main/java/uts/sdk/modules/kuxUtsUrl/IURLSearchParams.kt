/*
 * Contract for query parameters shaped like web URLSearchParams, where a key may appear more than
 * once. get gives one value and getAll gives every value for that key, while set, append, delete
 * and sort change the stored entries.
 */
package uts.sdk.modules.kuxUtsUrl

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSIterator

interface IURLSearchParams {
    fun append(key: String, value: String)
    fun delete(key: String)
    fun entries(): UTSArray<UTSArray<String>>
    fun forEach(callback: (value: String, key: String, params: IURLSearchParams) -> Unit, thisArg: Any?) 
    /**
     * get is null for a missing key.
     */
    fun get(key: String): String?
    fun getAll(key: String): UTSArray<String>
    fun has(key: String): Boolean
    fun keys(): UTSArray<String> 
    val size: Number
    fun set(key: String, value: String): Unit 
    fun sort()
    fun values(): UTSArray<String> 
    fun valueIterator(): UTSIterator<Any> 
}
