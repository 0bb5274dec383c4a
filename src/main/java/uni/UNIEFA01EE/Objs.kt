/*
 * Builds a new UTSJSONObject tree from an input object and leaves out every key whose value is
 * null, at any depth of nesting. removeNulls handles the top level. handleJson and handleArray
 * then call each other to rebuild nested objects and arrays as new containers. Values that are
 * neither objects nor arrays are put into the result as they are.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class Objs() {
    // Returns a deep copy of obj without the keys whose value is null.
    open fun removeNulls(obj: UTSJSONObject?): UTSJSONObject {
        // A null input gives an empty object instead of null, so callers can use the result
        // without a null check.
        if (obj == null) {
            return UTSJSONObject()
        }
        val result = UTSJSONObject()
        val keys = UTSJSONObject.keys(obj)
        run {
            var i: Number = 0
            while(i.compareTo(keys.length) < 0){
                val key = keys[i]
                // A key is dropped when get returns null, so {a: null, b: 1} becomes {b: 1}.
                if (obj.get(key) != null) {
                    val value = obj.get(key)!!
                    if (value is UTSJSONObject) {
                        result[key] = this.handleJson(value as UTSJSONObject)
                    } else if (value is UTSArray<*>) {
                        result[key] = this.handleArray(value as UTSArray<Any?>)
                    } else {
                        result[key] = value
                    }
                }
                i = i.inc()
            }
        }
        return result
    }
    /**
     * This repeats the per-key logic of removeNulls for nested objects, without the null-input
     * guard, because the caller has already checked that the value is a non-null UTSJSONObject.
     */
    private fun handleJson(obj: UTSJSONObject): UTSJSONObject {
        val result = UTSJSONObject()
        val keys = UTSJSONObject.keys(obj)
        run {
            var i: Number = 0
            while(i.compareTo(keys.length) < 0){
                val key = keys[i]
                if (obj.get(key) != null) {
                    val value = obj.get(key)!!
                    if (value is UTSJSONObject) {
                        result[key] = this.handleJson(value as UTSJSONObject)
                    } else if (value is UTSArray<*>) {
                        result[key] = this.handleArray(value as UTSArray<Any?>)
                    } else {
                        result[key] = value
                    }
                }
                i = i.inc()
            }
        }
        return result
    }
    /**
     * Array elements are never dropped, even null ones: [null, {f: null}] becomes [null, {}], so
     * the length and positions stay the same.
     */
    private fun handleArray(objs: UTSArray<Any?>): UTSArray<Any?> {
        val array = UTSArray<Any?>()
        run {
            var i: Number = 0
            while(i.compareTo(objs.length) < 0){
                // The index is a Number, so it is advanced with inc and compared with compareTo
                // against length.
                val obj = objs[i]
                if (obj is UTSJSONObject) {
                    array.push(this.handleJson(obj as UTSJSONObject))
                } else if (obj is UTSArray<*>) {
                    array.push(this.handleArray(obj as UTSArray<Any?>))
                } else {
                    array.push(obj)
                }
                i = i.inc()
            }
        }
        return array
    }
}
