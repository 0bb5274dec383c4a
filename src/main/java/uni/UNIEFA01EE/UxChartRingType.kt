/*
 * Describes one ring chart: a required value plus an optional step, radius list, light and dark
 * colours, font size, boldness and bottom spacing.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class UxChartRingType(
		@JsonNotNull
	open var value: Number,
	open var step: Number? = null,
	open var radius: UTSArray<Number>? = null,
	open var backgroundColor: String? = null,
	open var backgroundColorDark: String? = null,
	open var progressColor: String? = null,
	open var progressColorDark: String? = null,
	open var color: String? = null,
	open var darkColor: String? = null,
	open var fontSize: Number? = null,
	open var bold: Boolean? = null,
	open var bottom: Number? = null
): UTSReactiveObject() {
	/**
	 * Wraps this instance, with the three flags, in a UxChartRingTypeReactiveObject, so that reads
	 * and writes made through the wrapper reach this object's fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UxChartRingTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
