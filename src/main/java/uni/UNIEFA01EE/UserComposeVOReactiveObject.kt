/*
 * Wraps an existing UserComposeVO so that each field access goes through the reactive helpers
 * instead of a plain field. Each getter passes the raw instance, the field name, its current raw
 * value and the readonly and shallow flags to _tRG, and returns whatever _tRG returns. Each setter
 * first asks __v_canSet, then writes into the raw instance and passes the old and new values to
 * _tRS. The wrapper keeps no field data of its own, so all reads and writes land on __v_raw, which
 * clones share.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw field values as they are at construction time. The
 * overridden accessors below never read those; they always go to __v_raw, so later changes to the
 * raw object are seen through this wrapper.
 */
open class UserComposeVOReactiveObject(override var __v_raw: UserComposeVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserComposeVO(__v_raw.composeEventId, __v_raw.composePrice, __v_raw.composeTime, __v_raw.skuId, __v_raw.skuName, __v_raw.mainImg, __v_raw.status, __v_raw.userComposeId, __v_raw.userId, __v_raw.userItemDTOList), IUTSReactive<UserComposeVO> {
    /**
     * These flags are mutable and are read on every get, so changing one after construction
     * changes what later reads pass to _tRG.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object with the given flags, so writes through
     * either wrapper land on one shared UserComposeVO.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserComposeVOReactiveObject {
        return UserComposeVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var composeEventId: Number?
        get() = _tRG(__v_raw, "composeEventId", __v_raw.composeEventId, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error: the raw
            // value stays as it was and _tRS is not called.
            if (!__v_canSet("composeEventId")) {
                return
            }
            // The old value must be read before the assignment, otherwise _tRS would receive the
            // new value twice. For example, changing composeEventId from 3 to 5 reports old 3 and
            // new 5.
            val oldValue = __v_raw.composeEventId
            __v_raw.composeEventId = value
            _tRS(__v_raw, "composeEventId", oldValue, value)
        }
    override var composePrice: Number?
        get() = _tRG(__v_raw, "composePrice", __v_raw.composePrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("composePrice")) {
                return
            }
            val oldValue = __v_raw.composePrice
            __v_raw.composePrice = value
            _tRS(__v_raw, "composePrice", oldValue, value)
        }
    override var composeTime: Number?
        get() = _tRG(__v_raw, "composeTime", __v_raw.composeTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("composeTime")) {
                return
            }
            val oldValue = __v_raw.composeTime
            __v_raw.composeTime = value
            _tRS(__v_raw, "composeTime", oldValue, value)
        }
    override var skuId: String?
        get() = _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", oldValue, value)
        }
    override var skuName: String?
        get() = _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val oldValue = __v_raw.skuName
            __v_raw.skuName = value
            _tRS(__v_raw, "skuName", oldValue, value)
        }
    override var mainImg: String?
        get() = _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val oldValue = __v_raw.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", oldValue, value)
        }
    override var status: Number?
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var userComposeId: Number?
        get() = _tRG(__v_raw, "userComposeId", __v_raw.userComposeId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userComposeId")) {
                return
            }
            val oldValue = __v_raw.userComposeId
            __v_raw.userComposeId = value
            _tRS(__v_raw, "userComposeId", oldValue, value)
        }
    override var userId: String?
        get() = _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    /**
     * Only assigning a whole new array passes through this setter; changing elements inside the
     * array returned by the getter does not reach _tRS from here.
     */
    override var userItemDTOList: UTSArray<UserItemDTO>?
        get() = _tRG(__v_raw, "userItemDTOList", __v_raw.userItemDTOList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userItemDTOList")) {
                return
            }
            val oldValue = __v_raw.userItemDTOList
            __v_raw.userItemDTOList = value
            _tRS(__v_raw, "userItemDTOList", oldValue, value)
        }
}
