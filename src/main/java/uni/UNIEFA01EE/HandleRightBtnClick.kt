/*
 * Forwards a right button click to the component's parent as a rightBtnClick event.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class HandleRightBtnClick (private val ins: ComponentInternalInstance): Function0<kotlin.Unit> {
	override operator fun invoke() {
		GenComponentsGainModalCompanionSetup1.emit(this.ins, "rightBtnClick")
	}
}
