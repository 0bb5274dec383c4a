/*
 * Opens the drawer held in the ref, and throws if the ref is still unset.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class GenClickFn4 (
	    private val uxDrawerRef: Ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer>,
	) : () -> Unit {
	 override fun invoke() {
		 uxDrawerRef.value!!.open()
	 }
}
