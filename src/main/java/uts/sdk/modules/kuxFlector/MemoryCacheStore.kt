/*
 * Keeps cached responses in an in-memory map keyed by string, each stored with an optional
 * absolute expiry time. set turns a ttl into that expiry, and get treats an entry whose expiry has
 * passed as missing and removes it, so stale entries stay in memory until they are next read.
 * Every operation runs synchronous map work inside a promise.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

open class MemoryCacheStore<TResponse>(): CacheStore<TResponse> {
    private val store = Map<String, MemoryCacheStoreValue<TResponse>>()

    override fun get(key: String): UTSPromise<Response<TResponse>?> {
        return wrapUTSPromise f@{
            val value = this@MemoryCacheStore.store.get(key)
            if (value == null) {
                return@f null
            }
            // Expired entries are removed on read
            if (value.expires != null && value.expires!! < Date.now()) {
                // The delete is awaited so the entry is gone before the miss is returned.
                this@MemoryCacheStore.delete(key).await()
                return@f null
            }
            return@f value.data
        }
    }

    override fun set(key: String, value: Response<TResponse>, ttl: Number?): UTSPromise<Unit> {
        return wrapUTSPromise f@{
            // The ttl is added to Date.now(): with now 1000 and ttl 5000, expires is 6000; a null
            // ttl stores an entry that never expires.
            val expires: Number? = if (ttl != null) Date.now() + ttl else null
            console.log(key, value)
            this@MemoryCacheStore.store.set(key, MemoryCacheStoreValue<TResponse>(data = value, expires = expires))
        }
    }

    override fun delete(key: String): UTSPromise<Unit> {
        return wrapUTSPromise f@{
            this@MemoryCacheStore.store.delete(key)
        }
    }

    override fun clear(): UTSPromise<Unit> {
        return wrapUTSPromise f@{
            this@MemoryCacheStore.store.clear()
        }
    }
}
