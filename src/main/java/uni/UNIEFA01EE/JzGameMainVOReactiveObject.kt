/*
 * Applies the same proxy treatment to a JzGameMainVO: nine properties, three of them UTSArray
 * lists, are read through _tRG and written through _tRS against the one object in __v_raw. Getters
 * pass the readonly and shallow flags. Setters check __v_canSet, write the raw field, then report
 * the old and new values. __v_clone reuses __v_raw, so all proxies of a game object see one state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads and writes go to the wrapped raw object and are tracked.
class JzGameMainVOReactiveObject(__v_raw: JzGameMainVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : JzGameMainVO(__v_raw.awardList, __v_raw.bulletScreenDTOList, __v_raw.gameId, __v_raw.gameName, __v_raw.mainImg, __v_raw.isDisplayLossInsurance, __v_raw.popupList, __v_raw.price, __v_raw.tupleList), IUTSReactive<JzGameMainVO> {
    /**
     * Assigned in init, after the superclass constructor has run.
     */
    override var __v_raw: JzGameMainVO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change and __v_raw is passed through, so a readonly clone and the writable
     * original share one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JzGameMainVOReactiveObject {
        return JzGameMainVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * For list properties, the getter passes the raw array itself to _tRG together with the
     * shallow flag, so how the elements are exposed is decided there, not here.
     */
    open override var awardList: UTSArray<JzAwardVO1>?
        get() {
            return _tRG(this.__v_raw, "awardList", this.__v_raw.awardList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The setter handles only replacing the whole list reference. Adding to or removing
            // from an array obtained through the getter never reaches this setter or its _tRS
            // call.
            if (!__v_canSet("awardList")) {
                return
            }
            // Kept before the write so that _tRS receives both the previous and the new list
            // reference, for example a three-element list replaced by null.
            val oldValue_awardList = this.__v_raw.awardList
            this.__v_raw.awardList = value
            _tRS(this.__v_raw, "awardList", oldValue_awardList, value)
        }
    open override var bulletScreenDTOList: UTSArray<BulletScreenDTO2>?
        get() {
            return _tRG(this.__v_raw, "bulletScreenDTOList", this.__v_raw.bulletScreenDTOList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bulletScreenDTOList")) {
                return
            }
            val oldValue_bulletScreenDTOList = this.__v_raw.bulletScreenDTOList
            this.__v_raw.bulletScreenDTOList = value
            _tRS(this.__v_raw, "bulletScreenDTOList", oldValue_bulletScreenDTOList, value)
        }
    /**
     * gameId is a nullable String taken as given. The setter does not check for empty text or
     * duplicates.
     */
    open override var gameId: String?
        get() {
            return _tRG(this.__v_raw, "gameId", this.__v_raw.gameId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gameId")) {
                return
            }
            val oldValue_gameId = this.__v_raw.gameId
            this.__v_raw.gameId = value
            _tRS(this.__v_raw, "gameId", oldValue_gameId, value)
        }
    open override var gameName: String?
        get() {
            return _tRG(this.__v_raw, "gameName", this.__v_raw.gameName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gameName")) {
                return
            }
            val oldValue_gameName = this.__v_raw.gameName
            this.__v_raw.gameName = value
            _tRS(this.__v_raw, "gameName", oldValue_gameName, value)
        }
    open override var mainImg: String?
        get() {
            return _tRG(this.__v_raw, "mainImg", this.__v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val oldValue_mainImg = this.__v_raw.mainImg
            this.__v_raw.mainImg = value
            _tRS(this.__v_raw, "mainImg", oldValue_mainImg, value)
        }
    /**
     * isDisplayLossInsurance is typed Number?, not Boolean, so any number or null passes through
     * unchanged to the raw field and _tRS.
     */
    open override var isDisplayLossInsurance: Number?
        get() {
            return _tRG(this.__v_raw, "isDisplayLossInsurance", this.__v_raw.isDisplayLossInsurance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDisplayLossInsurance")) {
                return
            }
            val oldValue_isDisplayLossInsurance = this.__v_raw.isDisplayLossInsurance
            this.__v_raw.isDisplayLossInsurance = value
            _tRS(this.__v_raw, "isDisplayLossInsurance", oldValue_isDisplayLossInsurance, value)
        }
    open override var popupList: UTSArray<SlotDTO3>?
        get() {
            return _tRG(this.__v_raw, "popupList", this.__v_raw.popupList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("popupList")) {
                return
            }
            val oldValue_popupList = this.__v_raw.popupList
            this.__v_raw.popupList = value
            _tRS(this.__v_raw, "popupList", oldValue_popupList, value)
        }
    /**
     * price gets no range check. Zero, negatives and null all reach the raw field whenever
     * __v_canSet allows the write.
     */
    open override var price: Number?
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue_price = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue_price, value)
        }
    /**
     * As with awardList and popupList, replacing this list is tracked per field, with one _tRS
     * call per assignment.
     */
    open override var tupleList: UTSArray<JzGameTupleVO>?
        get() {
            return _tRG(this.__v_raw, "tupleList", this.__v_raw.tupleList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tupleList")) {
                return
            }
            val oldValue_tupleList = this.__v_raw.tupleList
            this.__v_raw.tupleList = value
            _tRS(this.__v_raw, "tupleList", oldValue_tupleList, value)
        }
}
