/*
 * Wraps a single UserCollectionVO so that each property read and write on the wrapper goes to the
 * raw object kept in __v_raw. A read hands the raw value, the property name and the readonly and
 * shallow flags to _tRG, and returns its result. A write first asks __v_canSet, then overwrites
 * the raw field and passes the old and new values to _tRS. The raw object is the only shared
 * state: the wrapper and every clone made from it point at the same instance. A change made
 * through any of them is therefore seen by all, and by code holding the raw object directly.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a copy of the raw object's current values. Every property
 * below overrides both accessors without touching those inherited fields, so the copies are never
 * read here and may fall out of date harmlessly. Within this class __v_skip is only carried into
 * clones, while the readonly and shallow flags go to each read.
 */
class UserCollectionVOReactiveObject(
    override var `__v_raw`: UserCollectionVO,
    override var `__v_isReadonly`: Boolean,
    override var `__v_isShallow`: Boolean,
    override var `__v_skip`: Boolean
): UserCollectionVO(`__v_raw`.amount, `__v_raw`.collectionId, `__v_raw`.createdTime, `__v_raw`.description, `__v_raw`.mainImg, `__v_raw`.name, `__v_raw`.obtainWay, `__v_raw`.obtainWayDesc, `__v_raw`.obtainWayJumpUrl, `__v_raw`.qualityType, `__v_raw`.sentAmount, `__v_raw`.series, `__v_raw`.totalAmount, `__v_raw`.updatedTime, `__v_raw`.userCollectionId, `__v_raw`.userId), IUTSReactive<UserCollectionVO> {
    /**
     * Builds a sibling wrapper on the same __v_raw with new flags. For example, a readonly clone
     * of an editable wrapper still sees edits made through the editable one, since both read the
     * one raw object.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UserCollectionVOReactiveObject {
        return UserCollectionVOReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var amount: Number?
        get() {
            // The raw field is read anew on each access. The key string passed alongside it must
            // match the property name, as the setter uses the same key.
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: no exception is thrown, the
            // raw value is kept and _tRS is not called.
            if (!__v_canSet("amount")) {
                return
            }
            // The old value is captured before overwriting. Traced with amount at 3 and a write of
            // 5, the raw field becomes 5 and _tRS gets 3 then 5; reading old afterwards would have
            // given 5 twice. A null write is stored as is.
            val old = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", old, value)
        }
    override var collectionId: String?
        get() {
            return _tRG(__v_raw, "collectionId", __v_raw.collectionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collectionId")) {
                return
            }
            val old = __v_raw.collectionId
            __v_raw.collectionId = value
            _tRS(__v_raw, "collectionId", old, value)
        }
    /**
     * Time values are kept as the plain Number given, with no conversion or check in either
     * direction.
     */
    override var createdTime: Number?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val old = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", old, value)
        }
    override var description: String?
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val old = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", old, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val old = __v_raw.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", old, value)
        }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var obtainWay: Number?
        get() {
            return _tRG(__v_raw, "obtainWay", __v_raw.obtainWay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("obtainWay")) {
                return
            }
            val old = __v_raw.obtainWay
            __v_raw.obtainWay = value
            _tRS(__v_raw, "obtainWay", old, value)
        }
    override var obtainWayDesc: String?
        get() {
            return _tRG(__v_raw, "obtainWayDesc", __v_raw.obtainWayDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("obtainWayDesc")) {
                return
            }
            val old = __v_raw.obtainWayDesc
            __v_raw.obtainWayDesc = value
            _tRS(__v_raw, "obtainWayDesc", old, value)
        }
    override var obtainWayJumpUrl: String?
        get() {
            return _tRG(__v_raw, "obtainWayJumpUrl", __v_raw.obtainWayJumpUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("obtainWayJumpUrl")) {
                return
            }
            val old = __v_raw.obtainWayJumpUrl
            __v_raw.obtainWayJumpUrl = value
            _tRS(__v_raw, "obtainWayJumpUrl", old, value)
        }
    override var qualityType: Number?
        get() {
            return _tRG(__v_raw, "qualityType", __v_raw.qualityType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qualityType")) {
                return
            }
            val old = __v_raw.qualityType
            __v_raw.qualityType = value
            _tRS(__v_raw, "qualityType", old, value)
        }
    /**
     * sentAmount and totalAmount are set independently, and nothing here keeps one within the
     * other.
     */
    override var sentAmount: Number?
        get() {
            return _tRG(__v_raw, "sentAmount", __v_raw.sentAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sentAmount")) {
                return
            }
            val old = __v_raw.sentAmount
            __v_raw.sentAmount = value
            _tRS(__v_raw, "sentAmount", old, value)
        }
    override var series: Number?
        get() {
            return _tRG(__v_raw, "series", __v_raw.series, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("series")) {
                return
            }
            val old = __v_raw.series
            __v_raw.series = value
            _tRS(__v_raw, "series", old, value)
        }
    override var totalAmount: Number?
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalAmount")) {
                return
            }
            val old = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", old, value)
        }
    override var updatedTime: Number?
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            val old = __v_raw.updatedTime
            __v_raw.updatedTime = value
            _tRS(__v_raw, "updatedTime", old, value)
        }
    override var userCollectionId: Number?
        get() {
            return _tRG(__v_raw, "userCollectionId", __v_raw.userCollectionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userCollectionId")) {
                return
            }
            val old = __v_raw.userCollectionId
            __v_raw.userCollectionId = value
            _tRS(__v_raw, "userCollectionId", old, value)
        }
    /**
     * Each property repeats the amount pattern with only its key changed. A field added to
     * UserCollectionVO needs its own override like this one, or reads and writes of it would use
     * the wrapper's copied value instead of __v_raw.
     */
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val old = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", old, value)
        }
}
