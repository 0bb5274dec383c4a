package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts._uM

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1confirmBorder1(private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val borderColor: ComputedRef<String>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        // An empty map is returned when no divider applies, for example when a title is set or the
        // buttons sit at the bottom.
        val map = _uM<String, Any?>();
        // divider before the confirm button when buttons sit at the top without a title
        if (props.btnPositon != "bottom" && props.btnType != "normal" && props.title == "") {
            map.set("border-left", "1rpx solid " + borderColor.value);
        }
        return map;
    }
}
