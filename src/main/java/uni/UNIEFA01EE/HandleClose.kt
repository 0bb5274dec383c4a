/*
 * Emits the component's close event through the companion setup's emitter for the given instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class HandleClose (private val ins: ComponentInternalInstance): Function0<kotlin.Unit> {
	override operator fun invoke() {
		GenComponentsGainModalCompanionSetup1.emit(this.ins, "close")
	}
}
