/*
 * Reactive view over a UserCollectionEventVO in which every property accessor is redirected to the
 * wrapped raw object. Reads go through _tRG with the view's readonly and shallow flags. Writes are
 * checked by __v_canSet, applied to the raw object, then reported to _tRS with the old and new
 * values. Because the raw object is shared, changes made through one wrapper or its clones appear
 * in all of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw field values, but the overriding accessors below
 * never use that inherited storage; all reads and writes go to __v_raw.
 */
class UserCollectionEventVOReactiveObject(
    __v_raw: UserCollectionEventVO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
    ):
    UserCollectionEventVO(__v_raw.collectionEventId, __v_raw.collectionEventName, __v_raw.eventCollectCount, __v_raw.eventTotalCollectCount, __v_raw.mainImg, __v_raw.progress, __v_raw.recentText, __v_raw.userId)
    , IUTSReactive<UserCollectionEventVO> {
    
    override var __v_raw: UserCollectionEventVO = __v_raw
    
    override var __v_isReadonly: Boolean = __v_isReadonly
    
    override var __v_isShallow: Boolean = __v_isShallow
    
    override var __v_skip: Boolean = __v_skip
    
    /**
     * The clone keeps the same __v_raw and only swaps the flags, so it is a second view of one
     * object rather than a copy of its data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserCollectionEventVOReactiveObject {
        return UserCollectionEventVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    
    override var collectionEventId: String?
        get() {
            // The getter returns the result of _tRG for the raw value under this view's readonly
            // and shallow flags, rather than reading the field directly.
            return _tRG(__v_raw, "collectionEventId", __v_raw.collectionEventId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the property, the setter returns silently, so the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("collectionEventId")) {
                return;
            }
            val oldValue = __v_raw.collectionEventId;
            __v_raw.collectionEventId = value;
            _tRS(__v_raw, "collectionEventId", oldValue, value);
        }
    override var collectionEventName: String?
        get() {
            return _tRG(__v_raw, "collectionEventName", __v_raw.collectionEventName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("collectionEventName")) {
                return;
            }
            val oldValue = __v_raw.collectionEventName;
            __v_raw.collectionEventName = value;
            _tRS(__v_raw, "collectionEventName", oldValue, value);
        }
    override var eventCollectCount: Number?
        get() {
            return _tRG(__v_raw, "eventCollectCount", __v_raw.eventCollectCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("eventCollectCount")) {
                return;
            }
            val oldValue = __v_raw.eventCollectCount;
            __v_raw.eventCollectCount = value;
            _tRS(__v_raw, "eventCollectCount", oldValue, value);
        }
    override var eventTotalCollectCount: Number?
        get() {
            return _tRG(__v_raw, "eventTotalCollectCount", __v_raw.eventTotalCollectCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("eventTotalCollectCount")) {
                return;
            }
            val oldValue = __v_raw.eventTotalCollectCount;
            __v_raw.eventTotalCollectCount = value;
            _tRS(__v_raw, "eventTotalCollectCount", oldValue, value);
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return;
            }
            val oldValue = __v_raw.mainImg;
            __v_raw.mainImg = value;
            _tRS(__v_raw, "mainImg", oldValue, value);
        }
    override var progress: Number?
        get() {
            return _tRG(__v_raw, "progress", __v_raw.progress, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("progress")) {
                return;
            }
            // Worked example: setting progress from 40 to 60 stores oldValue 40, writes 60 into
            // the raw object, then calls _tRS with 40 and 60; reading the old value after the
            // write would report 60 twice.
            val oldValue = __v_raw.progress;
            __v_raw.progress = value;
            _tRS(__v_raw, "progress", oldValue, value);
        }
    /**
     * Only the array reference is replaced and reported here; entries changed inside the existing
     * UTSArray do not pass through this setter.
     */
    override var recentText: UTSArray<ColorTextDTO>?
        get() {
            return _tRG(__v_raw, "recentText", __v_raw.recentText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("recentText")) {
                return;
            }
            val oldValue = __v_raw.recentText;
            __v_raw.recentText = value;
            _tRS(__v_raw, "recentText", oldValue, value);
        }
    /**
     * userId follows the same order of check, capture, write and notify as the properties above.
     */
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return;
            }
            val oldValue = __v_raw.userId;
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", oldValue, value);
        }
}
