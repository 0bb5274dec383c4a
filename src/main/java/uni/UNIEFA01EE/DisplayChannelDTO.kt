/*
 * Holds nullable icon, name and payway values; __v_create wraps this very instance in a
 * DisplayChannelDTOReactiveObject carrying the given flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class DisplayChannelDTO(
        open var icon: String? = null,
        open var name: String? = null,
        open var payway: Number? = null
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return DisplayChannelDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
