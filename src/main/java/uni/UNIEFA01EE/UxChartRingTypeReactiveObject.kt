/*
 * Reactive wrapper over a UxChartRingType. Each property getter passes the raw field, its key and
 * the readonly and shallow flags to _tRG and returns the result. Each setter asks __v_canSet
 * first, then writes the raw field and reports the old and new values to _tRS. The superclass
 * copies made in the constructor are shadowed by these overrides, so the raw object holds the live
 * state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class UxChartRingTypeReactiveObject: UxChartRingType, IUTSReactive<UxChartRingType> {
	/**
	 * The wrapped object; all reads and writes go to its fields, never to the copies held by the
	 * superclass.
	 */
	override var __v_raw: UxChartRingType;
	/**
	 * Passed, together with __v_isShallow, to _tRG on every read.
	 */
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	/**
	 * Only stored here and handed on by __v_clone.
	 */
	override var __v_skip: Boolean;
	/**
	 * Builds a new wrapper over the same raw object, so wrappers with different flags share one
	 * state; a readonly clone still sees a write made through a writable one.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UxChartRingTypeReactiveObject {
		return UxChartRingTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var value: Number
		get() {
			return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped without error and _tRS is
			// not called.
			if (!this.__v_canSet("value")) {
				return;
			}
			// The old value is read before the write, or _tRS would get the new value twice;
			// changing value from 30 to 75 calls _tRS(raw, "value", 30, 75).
			val oldLen = this.__v_raw.value;
			this.__v_raw.value = value;
			_tRS(this.__v_raw, "value", oldLen, value);
		}
	/**
	 * Uses the same guard, write and report as value, and so does every setter below.
	 */
	override var step: Number?
		get() {
			return _tRG(this.__v_raw, "step", this.__v_raw.step, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("step")) {
				return;
			}
			val oldLen = this.__v_raw.step;
			this.__v_raw.step = value;
			_tRS(this.__v_raw, "step", oldLen, value);
		}
	/**
	 * The setter stores the array reference; replacing the array reaches _tRS, but changing
	 * elements of the same array does not pass through this setter.
	 */
	override var radius: UTSArray<Number>?
		get() {
			return _tRG(this.__v_raw, "radius", this.__v_raw.radius, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("radius")) {
				return;
			}
			val oldLen = this.__v_raw.radius;
			this.__v_raw.radius = value;
			_tRS(this.__v_raw, "radius", oldLen, value);
		}
	override var backgroundColor: String?
		get() {
			return _tRG(this.__v_raw, "backgroundColor", this.__v_raw.backgroundColor, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("backgroundColor")) {
				return;
			}
			val oldLen = this.__v_raw.backgroundColor;
			this.__v_raw.backgroundColor = value;
			_tRS(this.__v_raw, "backgroundColor", oldLen, value);
		}
	override var backgroundColorDark: String?
		get() {
			return _tRG(this.__v_raw, "backgroundColorDark", this.__v_raw.backgroundColorDark, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("backgroundColorDark")) {
				return;
			}
			val oldLen = this.__v_raw.backgroundColorDark;
			this.__v_raw.backgroundColorDark = value;
			_tRS(this.__v_raw, "backgroundColorDark", oldLen, value);
		}
	override var progressColor: String?
		get() {
			return _tRG(this.__v_raw, "progressColor", this.__v_raw.progressColor, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("progressColor")) {
				return;
			}
			val oldLen = this.__v_raw.progressColor;
			this.__v_raw.progressColor = value;
			_tRS(this.__v_raw, "progressColor", oldLen, value);
		}
	override var progressColorDark: String?
		get() {
			return _tRG(this.__v_raw, "progressColorDark", this.__v_raw.progressColorDark, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("progressColorDark")) {
				return;
			}
			val oldLen = this.__v_raw.progressColorDark;
			this.__v_raw.progressColorDark = value;
			_tRS(this.__v_raw, "progressColorDark", oldLen, value);
		}
	override var color: String?
		get() {
			return _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("color")) {
				return;
			}
			val oldLen = this.__v_raw.color;
			this.__v_raw.color = value;
			_tRS(this.__v_raw, "color", oldLen, value);
		}
	override var darkColor: String?
		get() {
			return _tRG(this.__v_raw, "darkColor", this.__v_raw.darkColor, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("darkColor")) {
				return;
			}
			val oldLen = this.__v_raw.darkColor;
			this.__v_raw.darkColor = value;
			_tRS(this.__v_raw, "darkColor", oldLen, value);
		}
	override var fontSize: Number?
		get() {
			return _tRG(this.__v_raw, "fontSize", this.__v_raw.fontSize, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("fontSize")) {
				return;
			}
			val oldLen = this.__v_raw.fontSize;
			this.__v_raw.fontSize = value;
			_tRS(this.__v_raw, "fontSize", oldLen, value);
		}
	override var bold: Boolean?
		get() {
			return _tRG(this.__v_raw, "bold", this.__v_raw.bold, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("bold")) {
				return;
			}
			val oldLen = this.__v_raw.bold;
			this.__v_raw.bold = value;
			_tRS(this.__v_raw, "bold", oldLen, value);
		}
	/**
	 * Last of the twelve overrides; a new field on UxChartRingType needs a matching override and
	 * constructor argument here, or reads would return the stale superclass copy.
	 */
	override var bottom: Number?
		get() {
			return _tRG(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("bottom")) {
				return;
			}
			val oldLen = this.__v_raw.bottom;
			this.__v_raw.bottom = value;
			_tRS(this.__v_raw, "bottom", oldLen, value);
		}
	/**
	 * The superclass receives a snapshot of the raw fields only because its constructor requires
	 * them; the overrides never read those copies.
	 */
	constructor(__v_raw: UxChartRingType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.value, __v_raw.step, __v_raw.radius, __v_raw.backgroundColor, __v_raw.backgroundColorDark, __v_raw.progressColor, __v_raw.progressColorDark, __v_raw.color, __v_raw.darkColor, __v_raw.fontSize, __v_raw.bold, __v_raw.bottom) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
}
