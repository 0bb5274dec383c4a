/*
 * Wraps a CreateOrderVO so that each property read and write goes through the framework's reactive
 * hooks, while the data itself stays in the wrapped raw object. Each getter passes the raw field's
 * current value, its key name and the readonly and shallow flags to _tRG, and returns what it
 * gives back. Each setter first asks __v_canSet, then writes the raw field and passes the old and
 * new values to _tRS. All state lives in __v_raw, so wrappers over the same object, such as those
 * made by __v_clone, see each other's writes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass is built from the raw object's field values in the order CreateOrderVO's
 * constructor takes them. The overriding accessors below read and write __v_raw instead, so those
 * inherited values are not what callers of this wrapper get.
 */
open class CreateOrderVOReactiveObject(__v_raw: CreateOrderVO, __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): CreateOrderVO(__v_raw.aliOrderStr, __v_raw.huifuAppZfb, __v_raw.jumpUrl, __v_raw.mallOrderVO, __v_raw.orderId, __v_raw.parentDeliveryOrderVO, __v_raw.parentDrawOrderVO, __v_raw.preOrderId, __v_raw.wayCode, __v_raw.wxOrderDTO, __v_raw.wxMaOrderDTO, __v_raw.qrCode, __v_raw.qrCodeBase64), IUTSReactive<CreateOrderVO> {
    /**
     * This is the object that every accessor reads and writes. It is assigned in the init block
     * from the constructor argument of the same name.
     */
    override lateinit var __v_raw: CreateOrderVO;
    /**
     * It starts as false and is replaced in init with the constructor's flag. Every getter passes
     * it on to _tRG.
     */
    override var __v_isReadonly: Boolean = false;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
    }
    /**
     * The suppression is needed because the parameters reuse the names of the properties whose
     * values they replace in the copy.
     */
    @Suppress("NAME_SHADOWING")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CreateOrderVOReactiveObject {
        // The new wrapper holds the same raw object with the new flags, so state is shared rather
        // than duplicated: setting orderId through the clone changes what this wrapper's orderId
        // returns.
        return CreateOrderVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var aliOrderStr: String?
        get() {
            // The field is read from __v_raw at call time, not from the inherited value, so a
            // direct write to the raw object shows up here too.
            return _tRG(this.__v_raw, "aliOrderStr", this.__v_raw.aliOrderStr, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the write is dropped silently, with no exception and
            // no call to _tRS. The same check opens every setter below.
            val __v_checkRes = this.__v_canSet("aliOrderStr");
            if (!__v_checkRes) {
                return;
            }
            // The old value is read before the write so that _tRS gets both values; the raw field
            // already holds the new one when _tRS runs. For example, setting aliOrderStr from null
            // to "x" stores "x" and then calls _tRS with null and "x".
            val __v_oldValue = this.__v_raw.aliOrderStr;
            this.__v_raw.aliOrderStr = value;
            _tRS(this.__v_raw, "aliOrderStr", __v_oldValue, value);
        }
    override var huifuAppZfb: String?
        get() {
            return _tRG(this.__v_raw, "huifuAppZfb", this.__v_raw.huifuAppZfb, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("huifuAppZfb");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.huifuAppZfb;
            this.__v_raw.huifuAppZfb = value;
            _tRS(this.__v_raw, "huifuAppZfb", __v_oldValue, value);
        }
    override var jumpUrl: String?
        get() {
            return _tRG(this.__v_raw, "jumpUrl", this.__v_raw.jumpUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("jumpUrl");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.jumpUrl;
            this.__v_raw.jumpUrl = value;
            _tRS(this.__v_raw, "jumpUrl", __v_oldValue, value);
        }
    /**
     * It is typed as MallOrderVO, matching CreateOrderVO. It follows the same read-through and
     * checked-write pattern as the string fields.
     */
    override var mallOrderVO: MallOrderVO?
        get() {
            return _tRG(this.__v_raw, "mallOrderVO", this.__v_raw.mallOrderVO, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("mallOrderVO");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.mallOrderVO;
            this.__v_raw.mallOrderVO = value;
            _tRS(this.__v_raw, "mallOrderVO", __v_oldValue, value);
        }
    override var orderId: String?
        get() {
            return _tRG(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("orderId");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.orderId;
            this.__v_raw.orderId = value;
            _tRS(this.__v_raw, "orderId", __v_oldValue, value);
        }
    override var parentDeliveryOrderVO: ParentDeliveryOrderVO?
        get() {
            return _tRG(this.__v_raw, "parentDeliveryOrderVO", this.__v_raw.parentDeliveryOrderVO, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("parentDeliveryOrderVO");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.parentDeliveryOrderVO;
            this.__v_raw.parentDeliveryOrderVO = value;
            _tRS(this.__v_raw, "parentDeliveryOrderVO", __v_oldValue, value);
        }
    override var parentDrawOrderVO: ParentDrawOrderVO?
        get() {
            return _tRG(this.__v_raw, "parentDrawOrderVO", this.__v_raw.parentDrawOrderVO, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("parentDrawOrderVO");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.parentDrawOrderVO;
            this.__v_raw.parentDrawOrderVO = value;
            _tRS(this.__v_raw, "parentDrawOrderVO", __v_oldValue, value);
        }
    override var preOrderId: String?
        get() {
            return _tRG(this.__v_raw, "preOrderId", this.__v_raw.preOrderId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("preOrderId");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.preOrderId;
            this.__v_raw.preOrderId = value;
            _tRS(this.__v_raw, "preOrderId", __v_oldValue, value);
        }
    override var wayCode: String?
        get() {
            return _tRG(this.__v_raw, "wayCode", this.__v_raw.wayCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("wayCode");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.wayCode;
            this.__v_raw.wayCode = value;
            _tRS(this.__v_raw, "wayCode", __v_oldValue, value);
        }
    /**
     * It is typed as WxPayAppOrderResult while wxMaOrderDTO below stays a UTSJSONObject. Each
     * setter assigns exactly what it receives.
     */
    override var wxOrderDTO: WxPayAppOrderResult?
        get() {
            return _tRG(this.__v_raw, "wxOrderDTO", this.__v_raw.wxOrderDTO, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("wxOrderDTO");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.wxOrderDTO;
            this.__v_raw.wxOrderDTO = value;
            _tRS(this.__v_raw, "wxOrderDTO", __v_oldValue, value);
        }
    override var wxMaOrderDTO: UTSJSONObject?
        get() {
            return _tRG(this.__v_raw, "wxMaOrderDTO", this.__v_raw.wxMaOrderDTO, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("wxMaOrderDTO");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.wxMaOrderDTO;
            this.__v_raw.wxMaOrderDTO = value;
            _tRS(this.__v_raw, "wxMaOrderDTO", __v_oldValue, value);
        }
    /**
     * qrCode and qrCodeBase64 are the last two superclass constructor arguments and use the same
     * check, write and notify order.
     */
    override var qrCode: String?
        get() {
            return _tRG(this.__v_raw, "qrCode", this.__v_raw.qrCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("qrCode");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.qrCode;
            this.__v_raw.qrCode = value;
            _tRS(this.__v_raw, "qrCode", __v_oldValue, value);
        }
    override var qrCodeBase64: String?
        get() {
            return _tRG(this.__v_raw, "qrCodeBase64", this.__v_raw.qrCodeBase64, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            val __v_checkRes = this.__v_canSet("qrCodeBase64");
            if (!__v_checkRes) {
                return;
            }
            val __v_oldValue = this.__v_raw.qrCodeBase64;
            this.__v_raw.qrCodeBase64 = value;
            _tRS(this.__v_raw, "qrCodeBase64", __v_oldValue, value);
        }
    /**
     * These three overrides forward to IUTSReactive's default implementations, passing the wrapper
     * itself rather than __v_raw.
     */
    override fun toJSON(): Any?  {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLogV2Simple(): Any?  {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    override fun toLog(): Any?  {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
}
