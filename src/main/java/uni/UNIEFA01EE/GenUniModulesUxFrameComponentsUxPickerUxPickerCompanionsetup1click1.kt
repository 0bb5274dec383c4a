/*
 * Forwards a click to gen_click_fn with the props, the shown flag, the column data, the selected
 * values and the drawer ref. The drawer ref is the one the picker render binds to its ux-drawer.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1click1(private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val isShow: Ref<Boolean>, private val datas: Ref<UTSArray<UTSArray<UxPickerData>>>, private val values: Ref<UTSArray<Number>>, private val uxDrawerRef: Ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer?>): Function0<Unit> {
    override fun invoke() {
        GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1.gen_click_fn(this.props, this.isShow, this.datas, this.values, this.uxDrawerRef);
    }
}
