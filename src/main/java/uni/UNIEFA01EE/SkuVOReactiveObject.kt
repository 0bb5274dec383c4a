/*
 * Wraps a SkuVO in a reactive proxy, so each of its ten fields is read through _tRG and written
 * through to the wrapped object. SkuVO.__v_create makes a wrapper, and __v_clone re-flags one.
 * Both keep pointing at one raw SkuVO, the only place the getters and setters touch. Every setter
 * follows the same order: ask __v_canSet, save the old value, store the new one on __v_raw, then
 * hand the key, old value and new value to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "UNCHECKED_CAST")
class SkuVOReactiveObject : SkuVO, IUTSReactive<SkuVO> {
    /**
     * The wrapped object. Every overridden property reads and writes it instead of the fields
     * inherited from SkuVO.
     */
    override var __v_raw: SkuVO
    override var __v_skip: Boolean
    /**
     * This flag and __v_isShallow are forwarded to _tRG on every read, so changing them affects
     * all later reads.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Passes the raw object's current values to the SkuVO constructor in its parameter order,
     * barcode through stock. The flags are stored only after that call returns.
     */
    constructor(__v_raw: SkuVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.barcode, __v_raw.mainImg, __v_raw.marketPrice, __v_raw.salePrice, __v_raw.shelfStatus, __v_raw.skuId, __v_raw.skuName, __v_raw.specDesc, __v_raw.spuId, __v_raw.stock) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares __v_raw, so a value written through one wrapper is read back through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SkuVOReactiveObject {
        return SkuVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var barcode: String?
        get() {
            // Each getter passes its own property name as the key, and the ten keys match the ten
            // properties one to one.
            return _tRG(__v_raw, "barcode", __v_raw.barcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment return without error, leaving __v_raw as it was
            // and skipping _tRS.
            if (!__v_canSet("barcode")) {
                return
            }
            // The old value must be read before the store, because afterwards __v_raw.barcode
            // already holds the new value. For example, setting barcode from null to a string
            // passes null as oldValue.
            val oldValue = __v_raw.barcode
            __v_raw.barcode = value
            _tRS(__v_raw, "barcode", oldValue, value)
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
    override var marketPrice: Number?
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val oldValue = __v_raw.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", oldValue, value)
        }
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
    override var shelfStatus: Number?
        get() {
            return _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelfStatus")) {
                return
            }
            val oldValue = __v_raw.shelfStatus
            __v_raw.shelfStatus = value
            _tRS(__v_raw, "shelfStatus", oldValue, value)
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
    override var specDesc: String?
        get() {
            return _tRG(__v_raw, "specDesc", __v_raw.specDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specDesc")) {
                return
            }
            val oldValue = __v_raw.specDesc
            __v_raw.specDesc = value
            _tRS(__v_raw, "specDesc", oldValue, value)
        }
    override var spuId: String?
        get() {
            return _tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuId")) {
                return
            }
            val oldValue = __v_raw.spuId
            __v_raw.spuId = value
            _tRS(__v_raw, "spuId", oldValue, value)
        }
    override var stock: Number?
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", oldValue, value)
        }
}
