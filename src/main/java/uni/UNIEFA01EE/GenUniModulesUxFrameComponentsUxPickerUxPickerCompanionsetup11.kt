/*
 * Renders the picker as a drawer that opens from the top. One renderer fills the drawer's "drawer"
 * slot, and a second renderer, given ctx and click, fills its default slot. The constructor only
 * stores refs, computed styles and callbacks. invoke reads their current values, so each rerender
 * reflects changes. The four child components are resolved on each call and passed to the
 * drawer-slot renderer.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup11 (private val uxDrawerRef: Ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer?>, private val pickerHeight: ComputedRef<Number>, private val ctx: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val onMaskClose: () -> Unit, private val isShow: Ref<Boolean>, private val style: ComputedRef<Map<String, Any?>>, private val titleBorder: ComputedRef<Map<String, Any?>>, private val titleStyle: ComputedRef<Map<String, Any?>>, private val cancelStyle: ComputedRef<Map<String, Any?>>, private val confirmBorder: ComputedRef<Map<String, Any?>>, private val confirmStyle: ComputedRef<Map<String, Any?>>, private val indicatorStyle: ComputedRef<String>, private val maskTopStyle: ComputedRef<String>, private val maskBottomStyle: ComputedRef<String>, private val values: Ref<UTSArray<Number>>, private val change: (e: UniPickerViewChangeEvent) -> Unit, private val cancelBtnStyle: ComputedRef<Map<String, Any?>>, private val cancelTextStyle: ComputedRef<Map<String, Any?>>, private val confirmBtnStyle: ComputedRef<Map<String, Any?>>, private val confirmTextStyle: ComputedRef<Map<String, Any?>>, private val close: () -> Unit, private val onConfirm: () -> Unit, private val datas: Ref<UTSArray<UTSArray<UxPickerData>>>, private val color: ComputedRef<String>, private val selectColor: ComputedRef<String>, private val click: () -> Unit): Function0<Any?> {
    override fun invoke(): Any? {
        // ux-icon and ux-picker-item are resolved with their component classes, and picker-view
        // and picker-view-column by name only. None of them is drawn here directly.
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass);
        val _component_ux_picker_item = resolveEasyComponent("ux-picker-item", GenUniModulesUxFrameComponentsUxPickerItemUxPickerItemClass);
        val _component_picker_view_column = resolveComponent("picker-view-column");
        val _component_picker_view = resolveComponent("picker-view");
        // Height is the computed number in base 10 followed by px, so 300 gives "300px". Binding
        // uxDrawerRef through ref_key puts the drawer instance into that ref. The name list after
        // the slots holds height, touchable, opacity and maskClose, whose values come from the
        // computed height or from ctx. direction and border are constants.
        return _cV(resolveEasyComponent("ux-drawer", GenUniModulesUxFrameComponentsUxDrawerUxDrawerClass), _uM("ref_key" to "uxDrawerRef", "ref" to uxDrawerRef, "direction" to "top", "height" to unref(pickerHeight).toString(10) + "px", "touchable" to ctx.touchable, "opacity" to ctx.opacity, "maskClose" to ctx.maskClose, "border" to false, "onClose" to onMaskClose), _uM("drawer" to withSlotCtx(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup111(isShow, style, titleBorder, ctx, titleStyle, cancelStyle, confirmBorder, confirmStyle, _component_ux_icon, _component_picker_view, indicatorStyle, maskTopStyle, maskBottomStyle, values, change, cancelBtnStyle, cancelTextStyle, confirmBtnStyle, confirmTextStyle, close, onConfirm, datas, _component_picker_view_column, _component_ux_picker_item, color, selectColor)), "default" to withSlotCtx(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup112(ctx, click)), "_" to 3), 8, _uA(
            "height",
            "touchable",
            "opacity",
            "maskClose"
        ));
    }
}
