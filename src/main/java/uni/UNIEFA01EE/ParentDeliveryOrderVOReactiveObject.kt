/*
 * Wraps a ParentDeliveryOrderVO so that property reads and writes go through the uni-app reactive
 * helpers instead of the wrapper's own inherited storage. Each getter passes _tRG the raw object,
 * the property key, the current raw value and the readonly and shallow flags, then casts the
 * result. Each setter asks __v_canSet, writes the raw object, and passes the old and new values to
 * _tRS. This wrapper and any clone made from it share one raw object, so a change made through one
 * is seen through the other.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ParentDeliveryOrderVOReactiveObject: ParentDeliveryOrderVO, IUTSReactive<ParentDeliveryOrderVO>  {
    /**
     * The wrapped object that every overridden property reads and writes, so the values the
     * superclass constructor copied in are not what these accessors return.
     */
    override var __v_raw: ParentDeliveryOrderVO
    /**
     * Readonly and shallow are handed to _tRG on every read; the setters here do not read any of
     * the three flags and decide through __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor takes all fourteen values, so each is read from the raw object
     * here; after construction the overrides below ignore those inherited backing fields.
     */
    constructor(__v_raw: ParentDeliveryOrderVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.closeTime, __v_raw.createdTime, __v_raw.deliverTime, __v_raw.deliveryOrderVOList, __v_raw.finishTime, __v_raw.parentDeliveryOrderId, __v_raw.payTime, __v_raw.payway, __v_raw.realAmount, __v_raw.receiveTime, __v_raw.status, __v_raw.totalCount, __v_raw.updatedTime, __v_raw.userId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw object with new flags and copies no field data, so
     * a readonly clone and a writable wrapper still share one ParentDeliveryOrderVO.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ParentDeliveryOrderVOReactiveObject {
        return ParentDeliveryOrderVOReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override @Suppress("USELESS_CAST") var closeTime: Number?
        get() {
            // The third argument is the raw value at the moment of this read, and the cast
            // restores the declared type from what _tRG returns.
            return _tRG(__v_raw, "closeTime", __v_raw.closeTime, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // The old value has to be captured before the assignment below because _tRS needs both
            // values; if __v_canSet returns false, the setter exits here, leaving the raw field
            // unchanged and skipping _tRS.
            val oldValue = if (__v_canSet("closeTime")) {
                __v_raw.closeTime
            } else {
                return
            }
            __v_raw.closeTime = value
            // Runs only after the raw field holds the new value, so setting closeTime from 100 to
            // 200 calls _tRS(raw, "closeTime", 100, 200); the setter does not compare the two, so
            // assigning 100 over 100 still calls _tRS.
            _tRS(__v_raw, "closeTime", oldValue, value)
        }
    /**
     * The key string passed to _tRG, __v_canSet and _tRS is a literal in each of the three calls,
     * so a typo in any one would name a different key than the field actually read or written.
     */
    override @Suppress("USELESS_CAST") var createdTime: Number?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("createdTime")) {
                __v_raw.createdTime
            } else {
                return
            }
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
    override @Suppress("USELESS_CAST") var deliverTime: Number?
        get() {
            return _tRG(__v_raw, "deliverTime", __v_raw.deliverTime, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("deliverTime")) {
                __v_raw.deliverTime
            } else {
                return
            }
            __v_raw.deliverTime = value
            _tRS(__v_raw, "deliverTime", oldValue, value)
        }
    /**
     * The setter reports only replacement of the whole list; changing elements inside the returned
     * array never runs this setter.
     */
    override @Suppress("USELESS_CAST") var deliveryOrderVOList: UTSArray<DeliveryOrderVO>?
        get() {
            return _tRG(__v_raw, "deliveryOrderVOList", __v_raw.deliveryOrderVOList, __v_isReadonly, __v_isShallow) as UTSArray<DeliveryOrderVO>?
        }
        set(value) {
            val oldValue = if (__v_canSet("deliveryOrderVOList")) {
                __v_raw.deliveryOrderVOList
            } else {
                return
            }
            __v_raw.deliveryOrderVOList = value
            _tRS(__v_raw, "deliveryOrderVOList", oldValue, value)
        }
    override @Suppress("USELESS_CAST") var finishTime: Number?
        get() {
            return _tRG(__v_raw, "finishTime", __v_raw.finishTime, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("finishTime")) {
                __v_raw.finishTime
            } else {
                return
            }
            __v_raw.finishTime = value
            _tRS(__v_raw, "finishTime", oldValue, value)
        }
    /**
     * The id is a Number? here, while ParentDrawOrderVO holds its parentDrawOrderId as a String?.
     */
    override @Suppress("USELESS_CAST") var parentDeliveryOrderId: Number?
        get() {
            return _tRG(__v_raw, "parentDeliveryOrderId", __v_raw.parentDeliveryOrderId, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("parentDeliveryOrderId")) {
                __v_raw.parentDeliveryOrderId
            } else {
                return
            }
            __v_raw.parentDeliveryOrderId = value
            _tRS(__v_raw, "parentDeliveryOrderId", oldValue, value)
        }
    override @Suppress("USELESS_CAST") var payTime: Number?
        get() {
            return _tRG(__v_raw, "payTime", __v_raw.payTime, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("payTime")) {
                __v_raw.payTime
            } else {
                return
            }
            __v_raw.payTime = value
            _tRS(__v_raw, "payTime", oldValue, value)
        }
    override @Suppress("USELESS_CAST") var payway: Number?
        get() {
            return _tRG(__v_raw, "payway", __v_raw.payway, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("payway")) {
                __v_raw.payway
            } else {
                return
            }
            __v_raw.payway = value
            _tRS(__v_raw, "payway", oldValue, value)
        }
    override @Suppress("USELESS_CAST") var realAmount: Number?
        get() {
            return _tRG(__v_raw, "realAmount", __v_raw.realAmount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("realAmount")) {
                __v_raw.realAmount
            } else {
                return
            }
            __v_raw.realAmount = value
            _tRS(__v_raw, "realAmount", oldValue, value)
        }
    override @Suppress("USELESS_CAST") var receiveTime: Number?
        get() {
            return _tRG(__v_raw, "receiveTime", __v_raw.receiveTime, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("receiveTime")) {
                __v_raw.receiveTime
            } else {
                return
            }
            __v_raw.receiveTime = value
            _tRS(__v_raw, "receiveTime", oldValue, value)
        }
    /**
     * Like payway and the time fields, status is a plain Number? with no range or value check, so
     * any number or null is written straight to the raw object.
     */
    override @Suppress("USELESS_CAST") var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("status")) {
                __v_raw.status
            } else {
                return
            }
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override @Suppress("USELESS_CAST") var totalCount: Number?
        get() {
            return _tRG(__v_raw, "totalCount", __v_raw.totalCount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("totalCount")) {
                __v_raw.totalCount
            } else {
                return
            }
            __v_raw.totalCount = value
            _tRS(__v_raw, "totalCount", oldValue, value)
        }
    override @Suppress("USELESS_CAST") var updatedTime: Number?
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            val oldValue = if (__v_canSet("updatedTime")) {
                __v_raw.updatedTime
            } else {
                return
            }
            __v_raw.updatedTime = value
            _tRS(__v_raw, "updatedTime", oldValue, value)
        }
    /**
     * userId is the only String? property, so its getter casts to String? rather than Number?.
     */
    override @Suppress("USELESS_CAST") var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            val oldValue = if (__v_canSet("userId")) {
                __v_raw.userId
            } else {
                return
            }
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
}
