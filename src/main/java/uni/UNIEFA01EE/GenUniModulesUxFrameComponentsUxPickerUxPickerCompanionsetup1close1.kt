/*
 * Forwards close requests to gen_close_fn together with the component instance and the drawer ref,
 * which the picker render binds to its ux-drawer.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1close1(private val uxDrawerRef: Ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer?>, private val ins: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1.gen_close_fn(this.uxDrawerRef, this.ins);
    }
}
