/*
 * Wraps an OrderItemVO so that each of its six nullable fields is read and written through the
 * reactive helpers _tRG and _tRS. Every accessor works on the shared __v_raw object, so changes
 * made through the wrapper show up on the raw OrderItemVO and the reverse. Each setter first asks
 * __v_canSet, then saves the old value, writes the raw field and finally passes the key, old value
 * and new value to _tRS. The readonly and shallow flags are passed to _tRG on each read, and
 * __v_clone builds a new wrapper over the same raw object with new flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderItemVOReactiveObject : OrderItemVO, IUTSReactive<OrderItemVO> {
    /**
     * The getter returns the result of _tRG, not the raw field directly, so what callers receive
     * depends on _tRG and on the readonly and shallow flags.
     */
    override var createdTime: Number?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set is a silent no-op: the raw field keeps its value and _tRS is not
            // called.
            if (!this.__v_canSet("createdTime")) {
                return
            }
            // The previous value is captured before the assignment because _tRS is given both the
            // old and the new value after the raw field has changed.
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = (value)
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
    override var itemName: String?
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemName")) {
                return
            }
            val oldValue = __v_raw.itemName
            __v_raw.itemName = (value)
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mainImg")) {
                return
            }
            val oldValue = __v_raw.mainImg
            __v_raw.mainImg = (value)
            _tRS(__v_raw, "mainImg", oldValue, value)
        }
    override var orderId: Number?
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderId")) {
                return
            }
            val oldValue = __v_raw.orderId
            __v_raw.orderId = (value)
            _tRS(__v_raw, "orderId", oldValue, value)
        }
    override var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tagName")) {
                return
            }
            val oldValue = __v_raw.tagName
            __v_raw.tagName = (value)
            _tRS(__v_raw, "tagName", oldValue, value)
        }
    override var updatedTime: Number?
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updatedTime")) {
                return
            }
            val oldValue = __v_raw.updatedTime
            __v_raw.updatedTime = (value)
            _tRS(__v_raw, "updatedTime", oldValue, value)
        }
    /**
     * All accessors above read and write through this object, so reassigning __v_raw moves the
     * wrapper onto another OrderItemVO.
     */
    override var __v_raw: OrderItemVO
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change; the clone wraps the same __v_raw, so writes through either wrapper
     * reach one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemVOReactiveObject {
        return OrderItemVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass gets the raw field values once at construction, and the overridden properties
     * then ignore those inherited fields in favour of __v_raw.
     */
    constructor(__v_raw: OrderItemVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.createdTime, __v_raw.itemName, __v_raw.mainImg, __v_raw.orderId, __v_raw.tagName, __v_raw.updatedTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
