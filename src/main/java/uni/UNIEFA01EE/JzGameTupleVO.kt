/*
 * Holds an optional amount, award list and tag name as a reactive value object; __v_create wraps
 * this instance in JzGameTupleVOReactiveObject with the given flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class JzGameTupleVO (
	open var amount: Number? = null,
	open var awardVOList: UTSArray<JzAwardVO1>? = null,
	open var tagName: String? = null,
) : UTSReactiveObject() {
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return JzGameTupleVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
