/*
 * Wraps a CollectionEventRankVO so that reads and writes of its seven fields go through the
 * reactive runtime. Each getter reads the wrapped raw object and returns what _tRG gives back for
 * that value, given the readonly and shallow flags. Each setter first checks __v_canSet, then
 * writes the raw object and reports the old and new values to _tRS. Because every property goes to
 * __v_raw, the wrapper holds no field data of its own and always reflects the raw object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements both the data type and its reactive interface, so the wrapper can be used wherever a
 * CollectionEventRankVO is expected.
 */
class CollectionEventRankVOReactiveObject: CollectionEventRankVO, IUTSReactive<CollectionEventRankVO> {
    override var __v_raw: CollectionEventRankVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass fields are only seeded from the raw object here; the overridden properties
     * below read and write __v_raw and bypass them.
     */
    constructor(__v_raw: CollectionEventRankVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.avatar, __v_raw.collectionEventId, __v_raw.currentRanking, __v_raw.eventCollectCount, __v_raw.isFinish, __v_raw.userId, __v_raw.nickName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, so a write through either wrapper is seen by both; only
     * the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CollectionEventRankVOReactiveObject {
        return CollectionEventRankVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var avatar: String?
        get() {
            // Reads the live raw value rather than the inherited field, and returns whatever _tRG
            // yields for it under the readonly and shallow flags.
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is not called. The other six setters follow the same steps.
            if (!this.__v_canSet("avatar")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the old and
            // the new value.
            val __v_old = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", __v_old, value)
        }
    override var collectionEventId: String?
        get() {
            return _tRG(this.__v_raw, "collectionEventId", this.__v_raw.collectionEventId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("collectionEventId")) {
                return
            }
            val __v_old = this.__v_raw.collectionEventId
            this.__v_raw.collectionEventId = value
            _tRS(this.__v_raw, "collectionEventId", __v_old, value)
        }
    override var currentRanking: Number?
        get() {
            return _tRG(this.__v_raw, "currentRanking", this.__v_raw.currentRanking, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currentRanking")) {
                return
            }
            val __v_old = this.__v_raw.currentRanking
            this.__v_raw.currentRanking = value
            _tRS(this.__v_raw, "currentRanking", __v_old, value)
        }
    override var eventCollectCount: Number?
        get() {
            return _tRG(this.__v_raw, "eventCollectCount", this.__v_raw.eventCollectCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("eventCollectCount")) {
                return
            }
            val __v_old = this.__v_raw.eventCollectCount
            this.__v_raw.eventCollectCount = value
            _tRS(this.__v_raw, "eventCollectCount", __v_old, value)
        }
    override var isFinish: Number?
        get() {
            return _tRG(this.__v_raw, "isFinish", this.__v_raw.isFinish, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isFinish")) {
                return
            }
            val __v_old = this.__v_raw.isFinish
            this.__v_raw.isFinish = value
            _tRS(this.__v_raw, "isFinish", __v_old, value)
        }
    override var userId: String?
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val __v_old = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", __v_old, value)
        }
    override var nickName: String?
        get() {
            return _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickName")) {
                return
            }
            val __v_old = this.__v_raw.nickName
            this.__v_raw.nickName = value
            _tRS(this.__v_raw, "nickName", __v_old, value)
        }
}
