/*
 * Forwards each picker-view change event to gen_change_fn along with the held values ref, props
 * and column data. The shared function therefore works on the live refs rather than on copies of
 * their contents.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1change1(private val values: Ref<UTSArray<Number>>, private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val datas: Ref<UTSArray<UTSArray<UxPickerData>>>): Function1<UniPickerViewChangeEvent, Unit> {
    override fun invoke(p1: UniPickerViewChangeEvent) {
        GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1.gen_change_fn(this.values, this.props, this.datas, p1);
    }
}
