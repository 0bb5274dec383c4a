/*
 * Wraps a GlobalData object so that reads and writes of its six properties go through the reactive
 * helpers _tRG and _tRS. Each getter hands the raw object, the property key, the current raw value
 * and the readonly and shallow flags to _tRG, and returns whatever _tRG gives back. Each setter
 * first asks __v_canSet, then swaps the value on __v_raw and reports the old and new values to
 * _tRS. Several wrappers can share one raw object, so the live state sits in __v_raw, not in the
 * wrapper.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult

internal class GlobalDataReactiveObject : GlobalData, IUTSReactive<GlobalData> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: GlobalData;
    /**
     * The superclass constructor is fed the raw object's current values, but the overriding
     * accessors below read and write __v_raw rather than those inherited copies.
     */
    constructor(__v_raw: GlobalData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.refreshPage, __v_raw.publicConfig, __v_raw.h5Host, __v_raw.kujiTagList, __v_raw.appBaseInfo, __v_raw.iosAppStoreUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with new flags, so a write through either
     * wrapper is seen by the other's getters.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GlobalDataReactiveObject {
        return GlobalDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var refreshPage: Boolean
        get() {
            // The key literal used here is the same string the setter passes to __v_canSet and
            // _tRS, so renaming a property means changing every copy of that string, for each of
            // the six properties.
            return _tRG(this.__v_raw, "refreshPage", this.__v_raw.refreshPage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: __v_raw keeps its value
            // and _tRS is not called.
            if (!(this.__v_canSet("refreshPage"))) {
                return
            }
            // The old value is read before the write so that _tRS receives both; with the two
            // steps swapped it would be passed the new value twice.
            val __v_oldValue = this.__v_raw.refreshPage
            this.__v_raw.refreshPage = value
            _tRS(this.__v_raw, "refreshPage", __v_oldValue, value)
        }
    override var publicConfig: PublicConfigVO
        get() {
            return _tRG(this.__v_raw, "publicConfig", this.__v_raw.publicConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("publicConfig"))) {
                return
            }
            val __v_oldValue = this.__v_raw.publicConfig
            this.__v_raw.publicConfig = value
            _tRS(this.__v_raw, "publicConfig", __v_oldValue, value)
        }
    override var h5Host: String
        get() {
            return _tRG(this.__v_raw, "h5Host", this.__v_raw.h5Host, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("h5Host"))) {
                return
            }
            val __v_oldValue = this.__v_raw.h5Host
            this.__v_raw.h5Host = value
            _tRS(this.__v_raw, "h5Host", __v_oldValue, value)
        }
    override var kujiTagList: UTSArray<TagDTO>
        get() {
            return _tRG(this.__v_raw, "kujiTagList", this.__v_raw.kujiTagList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("kujiTagList"))) {
                return
            }
            val __v_oldValue = this.__v_raw.kujiTagList
            this.__v_raw.kujiTagList = value
            _tRS(this.__v_raw, "kujiTagList", __v_oldValue, value)
        }
    override var appBaseInfo: GetAppBaseInfoResult
        get() {
            return _tRG(this.__v_raw, "appBaseInfo", this.__v_raw.appBaseInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("appBaseInfo"))) {
                return
            }
            val __v_oldValue = this.__v_raw.appBaseInfo
            this.__v_raw.appBaseInfo = value
            _tRS(this.__v_raw, "appBaseInfo", __v_oldValue, value)
        }
    override var iosAppStoreUrl: String
        get() {
            return _tRG(this.__v_raw, "iosAppStoreUrl", this.__v_raw.iosAppStoreUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("iosAppStoreUrl"))) {
                return
            }
            val __v_oldValue = this.__v_raw.iosAppStoreUrl
            this.__v_raw.iosAppStoreUrl = value
            _tRS(this.__v_raw, "iosAppStoreUrl", __v_oldValue, value)
        }
}
