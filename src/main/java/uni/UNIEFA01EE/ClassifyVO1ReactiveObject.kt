/*
 * Mirrors ClassifyVO1 field by field: each of the five nullable fields is routed to the raw
 * ClassifyVO1 held in __v_raw, never to the values copied into the superclass constructor. Reads
 * go through _tRG with the readonly and shallow flags. Writes go through __v_canSet, then the raw
 * assignment, then _tRS with the old and new values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw object with dependency tracking.
class ClassifyVO1ReactiveObject (

    override var __v_raw: ClassifyVO1,

    override var __v_isReadonly: Boolean,

    override var __v_isShallow: Boolean,

    override var __v_skip: Boolean

) : ClassifyVO1(__v_raw.classifyId, __v_raw.classifyName, __v_raw.mainImg, __v_raw.type, __v_raw.weight), IUTSReactive<ClassifyVO1> {

    /**
     * Keeps __v_raw and changes only the flags, so the clone and this proxy share one underlying
     * ClassifyVO1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClassifyVO1ReactiveObject {
        return ClassifyVO1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var classifyId: Number?
        get() {
            return _tRG(__v_raw, "classifyId", __v_raw.classifyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the setter leaves the raw field untouched and skips
            // notification.
            if (!__v_canSet("classifyId")) {
                return
            }
            // The previous value is captured first so that _tRS can see the change. For example,
            // setting classifyId from null to 3 writes 3 and reports "classifyId" with old null
            // and new 3.
            val classifyId = __v_raw.classifyId
            __v_raw.classifyId = value
            _tRS(__v_raw, "classifyId", classifyId, value)
        }

    override var classifyName: String?
        get() {
            return _tRG(__v_raw, "classifyName", __v_raw.classifyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("classifyName")) {
                return
            }
            val classifyName = __v_raw.classifyName
            __v_raw.classifyName = value
            _tRS(__v_raw, "classifyName", classifyName, value)
        }

    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val mainImg = __v_raw.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", mainImg, value)
        }

    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }

    /**
     * Follows the same order as the other setters, and null is an accepted value here too.
     */
    override var weight: Number?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val weight = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", weight, value)
        }
}
