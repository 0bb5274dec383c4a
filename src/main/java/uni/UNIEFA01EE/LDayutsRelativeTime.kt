/*
 * Holds a dayuts locale's relative-time strings as a reactive object. __v_create wraps this
 * instance in LDayutsRelativeTimeReactiveObject. Every field is marked @JsonNotNull and has no
 * default, so each one must be given when the object is built.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Written from its caller, LDayutsRelativeTimeReactiveObject: a dayuts locale's relative-time
 * texts. minute and month stand for the keys "m" and "M" (one letter each would clash on the JVM).
 */
open class LDayutsRelativeTime (
	@JsonNotNull
	open var future: String,
	@JsonNotNull
	open var past: String,
	@JsonNotNull
	open var s: String,
	@JsonNotNull
	open var minute: String,
	@JsonNotNull
	open var mm: String,
	@JsonNotNull
	open var h: String,
	@JsonNotNull
	open var hh: String,
	@JsonNotNull
	open var d: String,
	@JsonNotNull
	open var dd: String,
	@JsonNotNull
	open var month: String,
	@JsonNotNull
	open var MM: String,
	@JsonNotNull
	open var y: String,
	@JsonNotNull
	open var yy: String,
) : UTSReactiveObject() {
	/**
	 * The readonly, shallow and skip flags pass to the wrapper unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LDayutsRelativeTimeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
