// Stand-in of the uni-app x runtime's storage APIs: key/value storage kept on the device in the app's
// SharedPreferences. A value is stored as JSON with its class name, so it reads back as the same type (a list
// also keeps the class of its elements).
package io.dcloud.uniapp.extapi

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.reflect.TypeToken
import io.dcloud.uniapp.UniError
import io.dcloud.uts.AppThread
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniStorage.ClearStorageOptions
import uts.sdk.modules.DCloudUniStorage.ClearStorageSuccess
import uts.sdk.modules.DCloudUniStorage.GetStorageInfoSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

/**
 * Stores each value in SharedPreferences as a type tag line followed by its JSON, then reads it
 * back by parsing that JSON into the tagged class. A list is tagged with the class of its first
 * non-null element unless that element is a UTSJSONObject. A tag naming a class that cannot be
 * found reads back as null.
 */
private val arrayName = UTSArray::class.java.name

private fun storagePrefs(): SharedPreferences = appContext().getSharedPreferences("uni-storage", Context.MODE_PRIVATE)

private fun encodeStored(value: Any?): String {
    val tag = when (value) {
        null -> "null"
        is UTSJSONObject -> UTSJSONObject::class.java.name
        is UTSArray<*> -> {
            val first = value.firstOrNull { it != null }
            if (first == null || first is UTSJSONObject) arrayName else arrayName + "<" + first.javaClass.name + ">"
        }
        else -> value.javaClass.name
    }
    return tag + "\n" + JSON.stringify(value)
}

private fun decodeStored(stored: String): Any? {
    val tag = stored.substringBefore('\n')
    if (tag == "null") return null
    return try {
        val type: Type = if (tag.startsWith("$arrayName<")) {
            TypeToken.getParameterized(UTSArray::class.java, Class.forName(tag.substring(arrayName.length + 1, tag.length - 1))).type
        } else {
            Class.forName(tag)
        }
        JSON.parse(stored.substringAfter('\n'), type)
    } catch (e: ClassNotFoundException) {
        null
    }
}

fun setStorageSync(key: String, data: Any?) {
    storagePrefs().edit().putString(key, encodeStored(data)).commit()
}

// null when the key is not stored.
fun getStorageSync(key: String): Any? {
    return storagePrefs().getString(key, null)?.let { decodeStored(it) }
}

fun removeStorageSync(key: String) {
    storagePrefs().edit().remove(key).commit()
}

fun setStorage(options: SetStorageOptions) {
    val error = try {
        setStorageSync(options.key, options.data)
        null
    } catch (e: Exception) {
        UniError("uni-storage", -1, "setStorage:fail " + e.message)
    }
    AppThread.post {
        if (error == null) options.success?.invoke(SetStorageSuccess()) else options.fail?.invoke(error)
        options.complete?.invoke(error ?: SetStorageSuccess())
    }
}

fun clearStorage(options: ClearStorageOptions? = null) {
    storagePrefs().edit().clear().commit()
    AppThread.post {
        options?.success?.invoke(ClearStorageSuccess())
        options?.complete?.invoke(ClearStorageSuccess())
    }
}

fun getStorageInfoSync(): GetStorageInfoSuccess {
    val all = storagePrefs().all
    val keys = UTSArray<String>()
    var bytes = 0
    for ((k, v) in all) {
        keys.add(k)
        bytes += k.toByteArray().size + v.toString().toByteArray().size
    }
    return GetStorageInfoSuccess(keys, bytes / 1024, 10240)
}
