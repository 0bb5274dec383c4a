/*
 * Wraps a CollectionEventDetailVO so that every property read and write goes to the raw object in
 * __v_raw rather than to this instance's own fields. Each getter hands the raw field's current
 * value, the property name and the readonly and shallow flags to _tRG, and returns what _tRG
 * returns. Each setter first asks __v_canSet, then saves the old raw value, writes the new value
 * into the raw object and passes both values to _tRS. Wrappers made by __v_clone share one raw
 * object, so a write through any of them is seen by reads through all of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor copies the raw object's seventeen values into this instance. Every
 * property below overrides its accessors to reach __v_raw, so those copied values are not what the
 * accessors read or change.
 */
class CollectionEventDetailVOReactiveObject(__v_raw: CollectionEventDetailVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CollectionEventDetailVO(collectionEventId = __v_raw.collectionEventId, collectionEventName = __v_raw.collectionEventName, currentRanking = __v_raw.currentRanking, eventCollectionCount = __v_raw.eventCollectionCount, eventCollectionList = __v_raw.eventCollectionList, eventItemCount = __v_raw.eventItemCount, eventItemList = __v_raw.eventItemList, imgList = __v_raw.imgList, isFinish = __v_raw.isFinish, mainImg = __v_raw.mainImg, requiredCollectionCount = __v_raw.requiredCollectionCount, requiredItemCount = __v_raw.requiredItemCount, salePrice = __v_raw.salePrice, skuId = __v_raw.skuId, skuName = __v_raw.skuName, totalJoinCount = __v_raw.totalJoinCount, weight = __v_raw.weight), IUTSReactive<CollectionEventDetailVO> {
    /**
     * This is the object all seventeen accessors read from and write to. Reassigning it sends
     * every later read and write to the new object.
     */
    override var __v_raw: CollectionEventDetailVO = __v_raw
    /**
     * This flag and __v_isShallow are passed to _tRG on every read. The setters in this class do
     * not read either flag themselves.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * No accessor in this class reads this flag.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps this.__v_raw, not this wrapper, so wrappers never nest. For example, a
     * readonly clone of a writable wrapper reads the same raw fields, and writes made through the
     * writable one show up when read through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CollectionEventDetailVOReactiveObject {
        return CollectionEventDetailVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Reads and writes go to __v_raw.collectionEventId. The other sixteen properties follow the
     * same getter and setter pattern and differ only in the field name.
     */
    override var collectionEventId: String?
        get() {
            // The caller receives _tRG's return value, not the raw field read directly.
            return _tRG(__v_raw, "collectionEventId", __v_raw.collectionEventId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns with the raw object unchanged and
            // without calling _tRS, so the assignment is silently dropped.
            if (!__v_canSet("collectionEventId")) {
                return
            }
            // The old value is captured before the write because afterwards the raw field already
            // holds the new value, and the previous one would be lost to _tRS.
            val oldValue = __v_raw.collectionEventId
            __v_raw.collectionEventId = value
            // This is called even when value equals oldValue, because the setter never compares
            // the two.
            _tRS(__v_raw, "collectionEventId", oldValue, value)
        }
    override var collectionEventName: String?
        get() {
            return _tRG(__v_raw, "collectionEventName", __v_raw.collectionEventName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collectionEventName")) {
                return
            }
            val oldValue = __v_raw.collectionEventName
            __v_raw.collectionEventName = value
            _tRS(__v_raw, "collectionEventName", oldValue, value)
        }
    override var currentRanking: Number?
        get() {
            return _tRG(__v_raw, "currentRanking", __v_raw.currentRanking, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentRanking")) {
                return
            }
            val oldValue = __v_raw.currentRanking
            __v_raw.currentRanking = value
            _tRS(__v_raw, "currentRanking", oldValue, value)
        }
    override var eventCollectionCount: Number?
        get() {
            return _tRG(__v_raw, "eventCollectionCount", __v_raw.eventCollectionCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventCollectionCount")) {
                return
            }
            val oldValue = __v_raw.eventCollectionCount
            __v_raw.eventCollectionCount = value
            _tRS(__v_raw, "eventCollectionCount", oldValue, value)
        }
    /**
     * The setter replaces the whole UTSArray reference, so the old and new values handed to _tRS
     * are array references. Changing elements inside the array does not pass through this setter.
     */
    override var eventCollectionList: UTSArray<EventCollectionVO>?
        get() {
            return _tRG(__v_raw, "eventCollectionList", __v_raw.eventCollectionList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventCollectionList")) {
                return
            }
            val oldValue = __v_raw.eventCollectionList
            __v_raw.eventCollectionList = value
            _tRS(__v_raw, "eventCollectionList", oldValue, value)
        }
    override var eventItemCount: Number?
        get() {
            return _tRG(__v_raw, "eventItemCount", __v_raw.eventItemCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventItemCount")) {
                return
            }
            val oldValue = __v_raw.eventItemCount
            __v_raw.eventItemCount = value
            _tRS(__v_raw, "eventItemCount", oldValue, value)
        }
    /**
     * As with eventCollectionList, only assigning a new list reference goes through __v_canSet and
     * _tRS here.
     */
    override var eventItemList: UTSArray<EventItemVO>?
        get() {
            return _tRG(__v_raw, "eventItemList", __v_raw.eventItemList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventItemList")) {
                return
            }
            val oldValue = __v_raw.eventItemList
            __v_raw.eventItemList = value
            _tRS(__v_raw, "eventItemList", oldValue, value)
        }
    /**
     * Replacing imgList swaps the reference in the raw object. Any other wrapper over the same raw
     * object then reads the new list.
     */
    override var imgList: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "imgList", __v_raw.imgList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgList")) {
                return
            }
            val oldValue = __v_raw.imgList
            __v_raw.imgList = value
            _tRS(__v_raw, "imgList", oldValue, value)
        }
    override var isFinish: Number?
        get() {
            return _tRG(__v_raw, "isFinish", __v_raw.isFinish, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFinish")) {
                return
            }
            val oldValue = __v_raw.isFinish
            __v_raw.isFinish = value
            _tRS(__v_raw, "isFinish", oldValue, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val oldValue = __v_raw.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", oldValue, value)
        }
    /**
     * requiredCollectionCount and requiredItemCount are plain Number? values. Nothing in this
     * wrapper compares them with eventCollectionCount or eventItemCount.
     */
    override var requiredCollectionCount: Number?
        get() {
            return _tRG(__v_raw, "requiredCollectionCount", __v_raw.requiredCollectionCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("requiredCollectionCount")) {
                return
            }
            val oldValue = __v_raw.requiredCollectionCount
            __v_raw.requiredCollectionCount = value
            _tRS(__v_raw, "requiredCollectionCount", oldValue, value)
        }
    override var requiredItemCount: Number?
        get() {
            return _tRG(__v_raw, "requiredItemCount", __v_raw.requiredItemCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("requiredItemCount")) {
                return
            }
            val oldValue = __v_raw.requiredItemCount
            __v_raw.requiredItemCount = value
            _tRS(__v_raw, "requiredItemCount", oldValue, value)
        }
    /**
     * The setter stores the assigned Number as given, with no conversion or rounding.
     */
    override var salePrice: Number?
        get() {
            return _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val oldValue = __v_raw.salePrice
            __v_raw.salePrice = value
            _tRS(__v_raw, "salePrice", oldValue, value)
        }
    override var skuId: String?
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", oldValue, value)
        }
    override var skuName: String?
        get() {
            return _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val oldValue = __v_raw.skuName
            __v_raw.skuName = value
            _tRS(__v_raw, "skuName", oldValue, value)
        }
    override var totalJoinCount: Number?
        get() {
            return _tRG(__v_raw, "totalJoinCount", __v_raw.totalJoinCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalJoinCount")) {
                return
            }
            val oldValue = __v_raw.totalJoinCount
            __v_raw.totalJoinCount = value
            _tRS(__v_raw, "totalJoinCount", oldValue, value)
        }
    /**
     * This is the last of the seventeen properties. If a field is added to
     * CollectionEventDetailVO, it needs a matching argument in the superclass call and an override
     * here; otherwise it is read and written on this wrapper instead of on __v_raw.
     */
    override var weight: Number?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", oldValue, value)
        }
}
