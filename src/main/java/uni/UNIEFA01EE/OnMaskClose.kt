/*
 * A callback that passes the held component instance to gen_onMaskClose_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnMaskClose (
	    private val ins: ComponentInternalInstance,
	) : () -> Unit {
	 override fun invoke() {
		gen_onMaskClose_fn(ins)
	}
}
