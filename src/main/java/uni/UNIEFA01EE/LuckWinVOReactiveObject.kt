/*
 * Wraps a LuckWinVO so that every property read and write goes through the reactive hooks from
 * io.dcloud.uniapp.vue, while the values stay on the wrapped object. Each getter hands _tRG the
 * raw object, the property name, the raw object's current value and the readonly and shallow
 * flags, and returns whatever _tRG gives back. Each setter first asks __v_canSet, then saves the
 * old value, writes the new one into __v_raw, and passes old and new to _tRS, in that order.
 * Because every accessor goes to __v_raw, changes made directly on the raw object are also seen
 * through the wrapper.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class LuckWinVOReactiveObject: LuckWinVO, IUTSReactive<LuckWinVO> {
    /**
     * The wrapped object. All eleven overridden accessors below read from and write to it, so a
     * write through the wrapper changes this object, and a direct change to it shows up in the
     * wrapper's getters.
     */
    override var __v_raw: LuckWinVO
    /**
     * Passed to every _tRG call along with __v_isShallow. No setter here reads it directly;
     * setters consult only __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw with the given flags. Two wrappers, say one
     * readonly and one not, therefore share one data object, and because getters always read
     * __v_raw, a write through either one is seen by the other.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckWinVOReactiveObject {
        return LuckWinVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The parent constructor gets __v_raw's values in the parent's parameter order. The accessors
     * below never use those inherited values; they go to __v_raw instead.
     */
    constructor(__v_raw: LuckWinVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.createdTime, __v_raw.luckEventId, __v_raw.mainImg, __v_raw.numberVO, __v_raw.ruleDesc, __v_raw.salePrice, __v_raw.skuId, __v_raw.skuName, __v_raw.type, __v_raw.updatedTime, __v_raw.winList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var createdTime: Number?
        get() {
            // Reads __v_raw.createdTime fresh on each call, so no value is cached in the wrapper.
            // Both flags are passed through unchanged.
            return _tRG(this.__v_raw, "createdTime", this.__v_raw.createdTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the name, the setter returns silently. Nothing is written,
            // _tRS is not called, and the caller gets no error.
            if (!this.`__v_canSet`("createdTime")) {
                return
            }
            // The old value must be taken before the assignment below overwrites it. For example,
            // changing createdTime from 100 to 200 calls _tRS with 100 and then 200.
            val _tmp0 = this.__v_raw.createdTime
            this.__v_raw.createdTime = value
            // Runs only after __v_raw already holds the new value.
            _tRS(this.__v_raw, "createdTime", _tmp0, value)
        }
    override var luckEventId: String?
        get() {
            return _tRG(this.__v_raw, "luckEventId", this.__v_raw.luckEventId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("luckEventId")) {
                return
            }
            val _tmp1 = this.__v_raw.luckEventId
            this.__v_raw.luckEventId = value
            _tRS(this.__v_raw, "luckEventId", _tmp1, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(this.__v_raw, "mainImg", this.__v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("mainImg")) {
                return
            }
            val _tmp2 = this.__v_raw.mainImg
            this.__v_raw.mainImg = value
            _tRS(this.__v_raw, "mainImg", _tmp2, value)
        }
    override var numberVO: LuckItemNumberVO?
        get() {
            return _tRG(this.__v_raw, "numberVO", this.__v_raw.numberVO, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The name given to __v_canSet is the property's own name, the same string used for
            // this property with _tRG and _tRS.
            if (!this.`__v_canSet`("numberVO")) {
                return
            }
            val _tmp3 = this.__v_raw.numberVO
            this.__v_raw.numberVO = value
            _tRS(this.__v_raw, "numberVO", _tmp3, value)
        }
    override var ruleDesc: String?
        get() {
            return _tRG(this.__v_raw, "ruleDesc", this.__v_raw.ruleDesc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("ruleDesc")) {
                return
            }
            val _tmp4 = this.__v_raw.ruleDesc
            this.__v_raw.ruleDesc = value
            _tRS(this.__v_raw, "ruleDesc", _tmp4, value)
        }
    override var salePrice: Number?
        get() {
            return _tRG(this.__v_raw, "salePrice", this.__v_raw.salePrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("salePrice")) {
                return
            }
            val _tmp5 = this.__v_raw.salePrice
            this.__v_raw.salePrice = value
            _tRS(this.__v_raw, "salePrice", _tmp5, value)
        }
    override var skuId: String?
        get() {
            return _tRG(this.__v_raw, "skuId", this.__v_raw.skuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("skuId")) {
                return
            }
            val _tmp6 = this.__v_raw.skuId
            this.__v_raw.skuId = value
            _tRS(this.__v_raw, "skuId", _tmp6, value)
        }
    override var skuName: String?
        get() {
            return _tRG(this.__v_raw, "skuName", this.__v_raw.skuName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("skuName")) {
                return
            }
            val _tmp7 = this.__v_raw.skuName
            this.__v_raw.skuName = value
            _tRS(this.__v_raw, "skuName", _tmp7, value)
        }
    override var type: Number?
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("type")) {
                return
            }
            val _tmp8 = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", _tmp8, value)
        }
    override var updatedTime: Number?
        get() {
            return _tRG(this.__v_raw, "updatedTime", this.__v_raw.updatedTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("updatedTime")) {
                return
            }
            val _tmp9 = this.__v_raw.updatedTime
            this.__v_raw.updatedTime = value
            _tRS(this.__v_raw, "updatedTime", _tmp9, value)
        }
    override var winList: UTSArray<UserTicketVO>?
        get() {
            // Returns the whole array as held by __v_raw. Replacing it through the setter below
            // reports the old and new array references to _tRS. Pushing into the existing array
            // does not go through this setter.
            return _tRG(this.__v_raw, "winList", this.__v_raw.winList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("winList")) {
                return
            }
            val _tmp10 = this.__v_raw.winList
            this.__v_raw.winList = value
            _tRS(this.__v_raw, "winList", _tmp10, value)
        }
}
