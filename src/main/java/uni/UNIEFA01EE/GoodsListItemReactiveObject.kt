/*
 * Routes every read and write of a GoodsListItem's twelve overridden properties through the
 * wrapped raw item. Each getter reads the value from __v_raw and hands it to _tRG with the key
 * name and the readonly and shallow flags, then returns what _tRG yields. Each setter first asks
 * __v_canSet, then stores into __v_raw and passes the key with its old and new values to _tRS. The
 * raw item is the only shared state: clones made by __v_clone point at the same object, so a write
 * through one wrapper is seen by all.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Is both a GoodsListItem, so it can stand wherever the plain item is expected, and an
 * IUTSReactive over that type; the four __v_ fields below are its only own state.
 */
class GoodsListItemReactiveObject : GoodsListItem, IUTSReactive<GoodsListItem> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: GoodsListItem;
    /**
     * Passes the raw item's current values to the superclass constructor, then records the flags
     * and the raw item; the overridden properties below never read those inherited values back.
     */
    constructor(__v_raw: GoodsListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(categoryId = __v_raw.categoryId, createdTime = __v_raw.createdTime, gameId = __v_raw.gameId, gameName = __v_raw.gameName, isSellOut = __v_raw.isSellOut, mainImg = __v_raw.mainImg, labelList = __v_raw.labelList, mode = __v_raw.mode, price = __v_raw.price, updatedTime = __v_raw.updatedTime, weight = __v_raw.weight, isFavorite = __v_raw.isFavorite) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, leaving this wrapper's
     * flags unchanged; no item data moves.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsListItemReactiveObject {
        return GoodsListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var categoryId: Number
        get() {
            // Reads straight from __v_raw rather than from an inherited field, so the result
            // always reflects the raw item's current value.
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("categoryId")) {
                return
            }
            // The old value must be read before the assignment; read afterwards it would equal
            // value, and _tRS would receive the new value twice.
            val oldValue = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            _tRS(this.__v_raw, "categoryId", oldValue, value)
        }
    override var createdTime: Number
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createdTime")) {
                return
            }
            val oldValue = this.__v_raw.createdTime
            this.__v_raw.createdTime = value
            _tRS(this.__v_raw, "createdTime", oldValue, value)
        }
    override var gameId: String
        get() {
            return _tRG(__v_raw, "gameId", __v_raw.gameId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("gameId")) {
                return
            }
            val oldValue = this.__v_raw.gameId
            this.__v_raw.gameId = value
            _tRS(this.__v_raw, "gameId", oldValue, value)
        }
    override var gameName: String
        get() {
            return _tRG(__v_raw, "gameName", __v_raw.gameName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("gameName")) {
                return
            }
            val oldValue = this.__v_raw.gameName
            this.__v_raw.gameName = value
            _tRS(this.__v_raw, "gameName", oldValue, value)
        }
    override var isSellOut: Number?
        get() {
            // isSellOut is nullable, and a null held in __v_raw goes to _tRG the same way as any
            // number.
            return _tRG(__v_raw, "isSellOut", __v_raw.isSellOut, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isSellOut")) {
                return
            }
            val oldValue = this.__v_raw.isSellOut
            this.__v_raw.isSellOut = value
            _tRS(this.__v_raw, "isSellOut", oldValue, value)
        }
    override var mainImg: String
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mainImg")) {
                return
            }
            val oldValue = this.__v_raw.mainImg
            this.__v_raw.mainImg = value
            _tRS(this.__v_raw, "mainImg", oldValue, value)
        }
    override var labelList: UTSArray<LabelInfo>?
        get() {
            // labelList may be null; whatever __v_raw holds, array or null, is passed to _tRG
            // together with __v_isShallow.
            return _tRG(__v_raw, "labelList", __v_raw.labelList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labelList")) {
                return
            }
            val oldValue = this.__v_raw.labelList
            // Replaces the whole array reference; only this assignment passes through the setter,
            // not changes made inside an array already stored.
            this.__v_raw.labelList = value
            _tRS(this.__v_raw, "labelList", oldValue, value)
        }
    override var mode: Number
        get() {
            return _tRG(__v_raw, "mode", __v_raw.mode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mode")) {
                return
            }
            val oldValue = this.__v_raw.mode
            this.__v_raw.mode = value
            _tRS(this.__v_raw, "mode", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            // For example, setting price to 12 while __v_raw.price is 10 captures 10 here, stores
            // 12, and then calls _tRS with key "price", old 10 and new 12.
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    override var updatedTime: Number
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updatedTime")) {
                return
            }
            val oldValue = this.__v_raw.updatedTime
            this.__v_raw.updatedTime = value
            _tRS(this.__v_raw, "updatedTime", oldValue, value)
        }
    override var weight: Number
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weight")) {
                return
            }
            val oldValue = this.__v_raw.weight
            this.__v_raw.weight = value
            _tRS(this.__v_raw, "weight", oldValue, value)
        }
    override var isFavorite: Number?
        get() {
            return _tRG(__v_raw, "isFavorite", __v_raw.isFavorite, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isFavorite")) {
                return
            }
            val oldValue = this.__v_raw.isFavorite
            this.__v_raw.isFavorite = value
            // As with every property, the store into __v_raw happens before _tRS, so a getter
            // called from anything _tRS triggers already sees the new value.
            _tRS(this.__v_raw, "isFavorite", oldValue, value)
        }
}
