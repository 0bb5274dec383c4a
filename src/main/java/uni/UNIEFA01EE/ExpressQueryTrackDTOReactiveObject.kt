/*
 * Wraps an ExpressQueryTrackDTO in a proxy of the same type, so code holding an
 * ExpressQueryTrackDTO can receive it unchanged. Each of the seven properties reads the raw object
 * through _tRG, passing the key, the raw value and the readonly and shallow flags. A write happens
 * only after __v_canSet accepts the key, and is then reported to _tRS. All proxies and clones
 * built from one raw object share its state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied from the raw object only satisfy the superclass constructor. Every property is
 * overridden to go through __v_raw, so a field added to ExpressQueryTrackDTO without an override
 * here would read the stale copy instead.
 */
internal class ExpressQueryTrackDTOReactiveObject(
    __v_raw: ExpressQueryTrackDTO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ExpressQueryTrackDTO(
    __v_raw.areaCode,
	__v_raw.areaName,
	__v_raw.context,
	__v_raw.ftime,
	__v_raw.status,
	__v_raw.statusCode,
	__v_raw.time
), IUTSReactive<ExpressQueryTrackDTO> {
	override var __v_raw: ExpressQueryTrackDTO;
	
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Uses this.__v_raw, not this, so clones never wrap another proxy.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpressQueryTrackDTOReactiveObject {
        return ExpressQueryTrackDTOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
	/**
	 * Runs after the superclass constructor, which sets its fields without calling the overridden
	 * accessors, so __v_raw is always assigned before any accessor reads it.
	 */
	init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
	override var areaCode: String?
		get() {
			return _tRG(__v_raw, "areaCode", __v_raw.areaCode, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		// A refused key returns at once, leaving the raw object untouched and _tRS uncalled.
    		if (!__v_canSet("areaCode")) {
                    return;
            }
            // Read before overwriting, so changing areaCode from "x" to "y" calls _tRS(raw,
            // "areaCode", "x", "y"); reading it afterwards would pass "y" twice.
            val oldValue = __v_raw.areaCode;
            __v_raw.areaCode = value;
            _tRS(__v_raw, "areaCode", oldValue, value);
        }
	override var areaName: String?
		get() {
			return _tRG(__v_raw, "areaName", __v_raw.areaName, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("areaName")) {
                    return;
            }
            val oldValue = __v_raw.areaName;
            __v_raw.areaName = value;
            _tRS(__v_raw, "areaName", oldValue, value);
        }
	override var context: String?
		get() {
			return _tRG(__v_raw, "context", __v_raw.context, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("context")) {
                    return;
            }
            val oldValue = __v_raw.context;
            __v_raw.context = value;
            _tRS(__v_raw, "context", oldValue, value);
        }
	override var ftime: String?
		get() {
			return _tRG(__v_raw, "ftime", __v_raw.ftime, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("ftime")) {
                    return;
            }
            val oldValue = __v_raw.ftime;
            __v_raw.ftime = value;
            _tRS(__v_raw, "ftime", oldValue, value);
        }
	override var status: String?
		get() {
			return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("status")) {
                    return;
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", oldValue, value);
        }
	override var statusCode: String?
		get() {
			return _tRG(__v_raw, "statusCode", __v_raw.statusCode, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("statusCode")) {
                    return;
            }
            val oldValue = __v_raw.statusCode;
            __v_raw.statusCode = value;
            _tRS(__v_raw, "statusCode", oldValue, value);
        }
	override var time: String?
		get() {
			return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("time")) {
                    return;
            }
            val oldValue = __v_raw.time;
            __v_raw.time = value;
            _tRS(__v_raw, "time", oldValue, value);
        }
}
