/*
 * Wraps a FilterItem so that each read of key, label or showSort goes through _tRG with the
 * readonly and shallow flags, and each write goes through __v_canSet and then _tRS, while the
 * wrapped object holds the actual values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of the raw values, but the overridden accessors below read and
 * write only __v_raw.
 */
class FilterItemReactiveObject(
    override var __v_raw: FilterItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : FilterItem(__v_raw.key, __v_raw.label, __v_raw.showSort), IUTSReactive<FilterItem> {

    /**
     * The clone shares the same __v_raw, so a write through either wrapper changes one FilterItem;
     * only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterItemReactiveObject {
        return FilterItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the write is dropped silently and __v_raw keeps its old
            // value.
            if (!__v_canSet("key")) {
                return
            }
            // The previous value is captured before the assignment so that _tRS receives both the
            // old and the new value.
            val _tempValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", _tempValue, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val _tempValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", _tempValue, value)
        }
    override var showSort: Boolean?
        get() {
            return _tRG(__v_raw, "showSort", __v_raw.showSort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showSort")) {
                return
            }
            val _tempValue = __v_raw.showSort
            __v_raw.showSort = (value)
            _tRS(__v_raw, "showSort", _tempValue, value)
        }
}
