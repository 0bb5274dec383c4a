package uts.sdk.modules.kuxFlector

import io.dcloud.uts.UTSPromise

/**
 * Asynchronous contract for a string-keyed response cache; set also takes an optional
 * time-to-live.
 */
interface CacheStore<T> {
    open fun get(key: String): UTSPromise<Response<T>?>
  open fun set(key: String, value: Response<T>, ttl: Number?): UTSPromise<Unit>
  open fun delete(key: String): UTSPromise<Unit>
  open fun clear(): UTSPromise<Unit>
}
