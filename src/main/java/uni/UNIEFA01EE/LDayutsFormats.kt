/*
 * Holds ten required format strings, each marked @JsonNotNull, as a reactive object. __v_create
 * wraps this instance in LDayutsFormatsReactiveObject, which maps shortDate and compactShortDate
 * to the keys L and l.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LDayutsFormats (
	@JsonNotNull
	open var LT: String,
	@JsonNotNull
	open var LTS: String,
	@JsonNotNull
	open var shortDate: String,
	@JsonNotNull
	open var LL: String,
	@JsonNotNull
	open var LLL: String,
	@JsonNotNull
	open var LLLL: String,
	@JsonNotNull
	open var compactShortDate: String,
	@JsonNotNull
	open var ll: String,
	@JsonNotNull
	open var lll: String,
	@JsonNotNull
	open var llll: String,
) : UTSReactiveObject() {
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LDayutsFormatsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
