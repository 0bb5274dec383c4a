/*
 * Proxies one EventItemVO through a subclass of the same type, so it can go anywhere an
 * EventItemVO is expected. Every property read goes to the wrapped raw instance through _tRG,
 * along with the proxy's readonly and shallow flags. Every write first asks __v_canSet, then
 * updates the raw object and reports the key, old value and new value to _tRS. The raw object is
 * the only shared state, and clones with other flags point at that same instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass gets the raw object's values only because its constructor requires them. The
 * overrides below never read those copies, so they go stale after the first write. A field added
 * to EventItemVO without an override here would read that stale copy.
 */
internal class EventItemVOReactiveObject(
    __v_raw: EventItemVO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : EventItemVO(
    __v_raw.currentCount,
	__v_raw.desc,
	__v_raw.mainImg,
	__v_raw.skuId,
	__v_raw.skuName,
	__v_raw.totalCount,
	__v_raw.weight
), IUTSReactive<EventItemVO> {
	override var __v_raw: EventItemVO;
	
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Builds the clone from this.__v_raw rather than this, so a clone of a clone still wraps the
	 * original object and only the flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EventItemVOReactiveObject {
        return EventItemVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
	/**
	 * Runs after the superclass constructor, which stores its fields directly without calling the
	 * overridden accessors, so __v_raw is never read before it is set here.
	 */
	init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
	override var currentCount: Number?
		get() {
			return _tRG(__v_raw, "currentCount", __v_raw.currentCount, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		// If the key is refused, the assignment silently does nothing: no error, the raw value
    		// stays the same and _tRS is not called.
    		if (!__v_canSet("currentCount")) {
                    return;
            }
            // Captured before the write so _tRS sees both values; setting currentCount from 3 to 5
            // calls _tRS(raw, "currentCount", 3, 5).
            val oldValue = __v_raw.currentCount;
            __v_raw.currentCount = value;
            _tRS(__v_raw, "currentCount", oldValue, value);
        }
	override var desc: UTSArray<ColorTextDTO>?
		get() {
			return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("desc")) {
                    return;
            }
            val oldValue = __v_raw.desc;
            __v_raw.desc = value;
            _tRS(__v_raw, "desc", oldValue, value);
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
	override var skuId: String?
		get() {
			return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("skuId")) {
                    return;
            }
            val oldValue = __v_raw.skuId;
            __v_raw.skuId = value;
            _tRS(__v_raw, "skuId", oldValue, value);
        }
	override var skuName: String?
		get() {
			return _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("skuName")) {
                    return;
            }
            val oldValue = __v_raw.skuName;
            __v_raw.skuName = value;
            _tRS(__v_raw, "skuName", oldValue, value);
        }
	override var totalCount: Number?
		get() {
			return _tRG(__v_raw, "totalCount", __v_raw.totalCount, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("totalCount")) {
                    return;
            }
            val oldValue = __v_raw.totalCount;
            __v_raw.totalCount = value;
            _tRS(__v_raw, "totalCount", oldValue, value);
        }
	override var weight: Number?
		get() {
			return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow);
        }
    	set(value) {
    		if (!__v_canSet("weight")) {
                    return;
            }
            val oldValue = __v_raw.weight;
            __v_raw.weight = value;
            _tRS(__v_raw, "weight", oldValue, value);
        }
}
