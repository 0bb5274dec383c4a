/*
 * Wraps an EventCollectionVO so that each of its twelve nullable fields is read and written
 * through the raw instance in __v_raw, not through the wrapper's own inherited fields. Getters
 * pass the raw field and the readonly and shallow flags to _tRG. Setters first ask __v_canSet,
 * then write the raw field and report the old and new values to _tRS. __v_clone builds wrappers
 * that differ only in flags, so all of them share one raw object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values are passed to the superclass constructor by position, so their order must follow
 * EventCollectionVO's parameter list. The overridden accessors below never read these inherited
 * copies.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class EventCollectionVOReactiveObject(
    override var __v_raw: EventCollectionVO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : EventCollectionVO(
    __v_raw.collectionId,
    __v_raw.collectionName,
    __v_raw.currentCount,
    __v_raw.isHide,
    __v_raw.mainImg,
    __v_raw.totalCount,
    __v_raw.weight,
    __v_raw.description,
    __v_raw.obtainWay,
    __v_raw.obtainWayDesc,
    __v_raw.obtainWayJumpUrl,
    __v_raw.qualityType
), IUTSReactive<EventCollectionVO> {
    /**
     * The new wrapper keeps this.__v_raw rather than this, so a write through any clone changes
     * the same EventCollectionVO seen by this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EventCollectionVOReactiveObject {
        return EventCollectionVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var collectionId: String?
    get() {
        // The getter passes the current raw value and the readonly and shallow flags to _tRG. The
        // result type is nullable, so a null result is returned as is. Every property below
        // follows the same pattern.
        return _tRG<String?>(this.__v_raw, "collectionId", this.__v_raw.collectionId, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        // When __v_canSet refuses the key, the setter returns without error. The raw field stays
        // unchanged and _tRS is not called, so a caller cannot tell a refused write from an
        // accepted one.
        if (!this.__v_canSet("collectionId")) {
            return
        }
        // The old value is captured before the assignment; read afterwards, it would equal the new
        // value and _tRS would get the same value twice.
        val oldValue = this.__v_raw.collectionId
        this.__v_raw.collectionId = value
        // Null is passed through like any other value: setting collectionId from "a" to null calls
        // _tRS with oldValue "a" and value null.
        _tRS<String?>(this.__v_raw, "collectionId", oldValue, value)
    }
    override var collectionName: String?
    get() {
        return _tRG<String?>(this.__v_raw, "collectionName", this.__v_raw.collectionName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("collectionName")) {
            return
        }
        val oldValue = this.__v_raw.collectionName
        this.__v_raw.collectionName = value
        _tRS<String?>(this.__v_raw, "collectionName", oldValue, value)
    }
    /**
     * Number? fields are stored and returned as whatever Number instance the caller supplied; this
     * wrapper does no conversion or range check.
     */
    override var currentCount: Number?
    get() {
        return _tRG<Number?>(this.__v_raw, "currentCount", this.__v_raw.currentCount, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("currentCount")) {
            return
        }
        val oldValue = this.__v_raw.currentCount
        this.__v_raw.currentCount = value
        _tRS<Number?>(this.__v_raw, "currentCount", oldValue, value)
    }
    override var isHide: Number?
    get() {
        return _tRG<Number?>(this.__v_raw, "isHide", this.__v_raw.isHide, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        // The key string in all three calls must match the property name. Renaming a field means
        // changing every literal in its getter and setter together.
        if (!this.__v_canSet("isHide")) {
            return
        }
        val oldValue = this.__v_raw.isHide
        this.__v_raw.isHide = value
        _tRS<Number?>(this.__v_raw, "isHide", oldValue, value)
    }
    override var mainImg: String?
    get() {
        return _tRG<String?>(this.__v_raw, "mainImg", this.__v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("mainImg")) {
            return
        }
        val oldValue = this.__v_raw.mainImg
        this.__v_raw.mainImg = value
        _tRS<String?>(this.__v_raw, "mainImg", oldValue, value)
    }
    override var totalCount: Number?
    get() {
        return _tRG<Number?>(this.__v_raw, "totalCount", this.__v_raw.totalCount, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("totalCount")) {
            return
        }
        val oldValue = this.__v_raw.totalCount
        this.__v_raw.totalCount = value
        _tRS<Number?>(this.__v_raw, "totalCount", oldValue, value)
    }
    override var weight: Number?
    get() {
        return _tRG<Number?>(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("weight")) {
            return
        }
        val oldValue = this.__v_raw.weight
        this.__v_raw.weight = value
        _tRS<Number?>(this.__v_raw, "weight", oldValue, value)
    }
    override var description: String?
    get() {
        return _tRG<String?>(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("description")) {
            return
        }
        val oldValue = this.__v_raw.description
        this.__v_raw.description = value
        _tRS<String?>(this.__v_raw, "description", oldValue, value)
    }
    override var obtainWay: Number?
    get() {
        return _tRG<Number?>(this.__v_raw, "obtainWay", this.__v_raw.obtainWay, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("obtainWay")) {
            return
        }
        val oldValue = this.__v_raw.obtainWay
        this.__v_raw.obtainWay = value
        _tRS<Number?>(this.__v_raw, "obtainWay", oldValue, value)
    }
    override var obtainWayDesc: String?
    get() {
        return _tRG<String?>(this.__v_raw, "obtainWayDesc", this.__v_raw.obtainWayDesc, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("obtainWayDesc")) {
            return
        }
        val oldValue = this.__v_raw.obtainWayDesc
        this.__v_raw.obtainWayDesc = value
        _tRS<String?>(this.__v_raw, "obtainWayDesc", oldValue, value)
    }
    /**
     * obtainWayJumpUrl is stored exactly as given, with no format check. Null or any string goes
     * to the raw object unchanged.
     */
    override var obtainWayJumpUrl: String?
    get() {
        return _tRG<String?>(this.__v_raw, "obtainWayJumpUrl", this.__v_raw.obtainWayJumpUrl, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("obtainWayJumpUrl")) {
            return
        }
        val oldValue = this.__v_raw.obtainWayJumpUrl
        this.__v_raw.obtainWayJumpUrl = value
        _tRS<String?>(this.__v_raw, "obtainWayJumpUrl", oldValue, value)
    }
    override var qualityType: Number?
    get() {
        return _tRG<Number?>(this.__v_raw, "qualityType", this.__v_raw.qualityType, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("qualityType")) {
            return
        }
        // As in every setter here, the raw write happens before _tRS, so code reacting to _tRS can
        // already read the new qualityType from __v_raw.
        val oldValue = this.__v_raw.qualityType
        this.__v_raw.qualityType = value
        _tRS<Number?>(this.__v_raw, "qualityType", oldValue, value)
    }
}
