/*
 * Wraps a DisplayChannelDTO so that icon, name and payway are read and written through the raw
 * instance rather than the copies passed to the superclass constructor. Each getter hands the raw
 * value to _tRG with the proxy's flags. Each setter checks __v_canSet, assigns to the raw object,
 * then passes the old and new values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked through _tRG, writes go to the raw object and are reported through _tRS
class DisplayChannelDTOReactiveObject(
    override var __v_raw: DisplayChannelDTO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : DisplayChannelDTO(
    icon = __v_raw.icon,
    name = __v_raw.name,
    payway = __v_raw.payway
), IUTSReactive<DisplayChannelDTO> {
	/**
	 * Clones share the same raw object, so only the flags differ between them.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DisplayChannelDTOReactiveObject {
		return DisplayChannelDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var `icon`: String?
		get() {
			return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("icon")) {
				return
			}
			// This is captured before the assignment; reading it afterwards would give _tRS the
			// new value twice.
			val __v_old = __v_raw.`icon`
			__v_raw.`icon` = value
			_tRS(__v_raw, "icon", __v_old, value)
		}
	override var `name`: String?
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val __v_old = __v_raw.`name`
			__v_raw.`name` = value
			_tRS(__v_raw, "name", __v_old, value)
		}
	override var `payway`: Number?
		get() {
			return _tRG(__v_raw, "payway", __v_raw.payway, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("payway")) {
				return
			}
			val __v_old = __v_raw.`payway`
			__v_raw.`payway` = value
			_tRS(__v_raw, "payway", __v_old, value)
		}
}
