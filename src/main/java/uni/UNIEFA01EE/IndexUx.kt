// Part of the app's start file (Index.kt): the definitions of the ux-frame components that have a
// class here (uni_modules/ux-frame).
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxChartRingUxChartRingClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxChartRingUxChartRing::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.name, inheritAttrs = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.inject, props = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.emits, components = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.components, styles = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.styles, setup = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxChartRingUxChartRing {
    return GenUniModulesUxFrameComponentsUxChartRingUxChartRing(instance)
})

val GenUniModulesUxFrameComponentsUxCounttoUxCounttoClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCounttoUxCountto::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxCounttoUxCountto.name, inheritAttrs = GenUniModulesUxFrameComponentsUxCounttoUxCountto.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxCounttoUxCountto.inject, props = GenUniModulesUxFrameComponentsUxCounttoUxCountto.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxCounttoUxCountto.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxCounttoUxCountto.emits, components = GenUniModulesUxFrameComponentsUxCounttoUxCountto.components, styles = GenUniModulesUxFrameComponentsUxCounttoUxCountto.styles, setup = GenUniModulesUxFrameComponentsUxCounttoUxCountto.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxCounttoUxCountto {
    return GenUniModulesUxFrameComponentsUxCounttoUxCountto(instance)
})

val GenUniModulesUxFrameComponentsUxGridItemUxGridItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxGridItemUxGridItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.name, inheritAttrs = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.inject, props = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.emits, components = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.components, styles = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.styles, setup = GenUniModulesUxFrameComponentsUxGridItemUxGridItem.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxGridItemUxGridItem {
    return GenUniModulesUxFrameComponentsUxGridItemUxGridItem(instance)
})

val GenUniModulesUxFrameComponentsUxGridUxGridClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxGridUxGrid::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxGridUxGrid.name, inheritAttrs = GenUniModulesUxFrameComponentsUxGridUxGrid.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxGridUxGrid.inject, props = GenUniModulesUxFrameComponentsUxGridUxGrid.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxGridUxGrid.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxGridUxGrid.emits, components = GenUniModulesUxFrameComponentsUxGridUxGrid.components, styles = GenUniModulesUxFrameComponentsUxGridUxGrid.styles, setup = GenUniModulesUxFrameComponentsUxGridUxGrid.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxGridUxGrid {
    return GenUniModulesUxFrameComponentsUxGridUxGrid(instance)
})

val GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.name, inheritAttrs = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.inject, props = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.emits, components = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.components, styles = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.styles, setup = GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar {
    return GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar(instance)
})

val GenUniModulesUxFrameComponentsUxPickerItemUxPickerItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.name, inheritAttrs = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.inject, props = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.emits, components = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.components, styles = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.styles, setup = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem {
    return GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem(instance)
})

val GenUniModulesUxFrameComponentsUxTabsUxTabsClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxTabsUxTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxTabsUxTabs.name, inheritAttrs = GenUniModulesUxFrameComponentsUxTabsUxTabs.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxTabsUxTabs.inject, props = GenUniModulesUxFrameComponentsUxTabsUxTabs.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxTabsUxTabs.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxTabsUxTabs.emits, components = GenUniModulesUxFrameComponentsUxTabsUxTabs.components, styles = GenUniModulesUxFrameComponentsUxTabsUxTabs.styles, setup = GenUniModulesUxFrameComponentsUxTabsUxTabs.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxTabsUxTabs {
    return GenUniModulesUxFrameComponentsUxTabsUxTabs(instance)
})

val GenUniModulesUxFrameComponentsUxScrollUxScrollClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxScrollUxScroll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxScrollUxScroll.name, inheritAttrs = GenUniModulesUxFrameComponentsUxScrollUxScroll.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxScrollUxScroll.inject, props = GenUniModulesUxFrameComponentsUxScrollUxScroll.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxScrollUxScroll.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxScrollUxScroll.emits, components = GenUniModulesUxFrameComponentsUxScrollUxScroll.components, styles = GenUniModulesUxFrameComponentsUxScrollUxScroll.styles, setup = GenUniModulesUxFrameComponentsUxScrollUxScroll.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxScrollUxScroll {
    return GenUniModulesUxFrameComponentsUxScrollUxScroll(instance)
})

val GenUniModulesUxFrameComponentsUxCountdownUxCountdownClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCountdownUxCountdown::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.name, inheritAttrs = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.inject, props = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.emits, components = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.components, styles = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.styles, setup = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxCountdownUxCountdown {
    return GenUniModulesUxFrameComponentsUxCountdownUxCountdown(instance)
})

val GenUniModulesUxFrameComponentsUxDrawerUxDrawerClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxDrawerUxDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.name, inheritAttrs = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.inject, props = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.emits, components = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.components, styles = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.styles, setup = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxDrawerUxDrawer {
    return GenUniModulesUxFrameComponentsUxDrawerUxDrawer(instance)
})

val GenUniModulesUxFrameComponentsUxTextUxTextClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxTextUxText::class.java, TextComponentOptions, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxTextUxText {
    return TextComponentFactory(instance, null)
})

val GenUniModulesUxFrameComponentsUxPopoverUxPopoverClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPopoverUxPopover::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxPopoverUxPopover.name, inheritAttrs = GenUniModulesUxFrameComponentsUxPopoverUxPopover.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxPopoverUxPopover.inject, props = GenUniModulesUxFrameComponentsUxPopoverUxPopover.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxPopoverUxPopover.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxPopoverUxPopover.emits, components = GenUniModulesUxFrameComponentsUxPopoverUxPopover.components, styles = GenUniModulesUxFrameComponentsUxPopoverUxPopover.styles, setup = GenUniModulesUxFrameComponentsUxPopoverUxPopover.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxPopoverUxPopover {
    return GenUniModulesUxFrameComponentsUxPopoverUxPopover(instance)
})
