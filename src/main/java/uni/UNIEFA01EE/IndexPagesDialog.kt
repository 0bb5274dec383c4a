// Part of the app's start file (Index.kt): the definitions of the dialog pages (pagesDialog/*), with
// their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDialogCommonDescModalClass = CreateVueComponent(GenPagesDialogCommonDescModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogCommonDescModal.inheritAttrs, inject = GenPagesDialogCommonDescModal.inject, props = GenPagesDialogCommonDescModal.props, propsNeedCastKeys = GenPagesDialogCommonDescModal.propsNeedCastKeys, emits = GenPagesDialogCommonDescModal.emits, components = GenPagesDialogCommonDescModal.components, styles = GenPagesDialogCommonDescModal.styles, setup = GenPagesDialogCommonDescModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogCommonDescModal {
    return GenPagesDialogCommonDescModal(instance, null)
})

val GenPagesDialogImageModalClass = CreateVueComponent(GenPagesDialogImageModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogImageModal.inheritAttrs, inject = GenPagesDialogImageModal.inject, props = GenPagesDialogImageModal.props, propsNeedCastKeys = GenPagesDialogImageModal.propsNeedCastKeys, emits = GenPagesDialogImageModal.emits, components = GenPagesDialogImageModal.components, styles = GenPagesDialogImageModal.styles, setup = GenPagesDialogImageModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogImageModal {
    return GenPagesDialogImageModal(instance, "")
})

// Out until GenPagesDialogRankPanel compiles (bag helper).
//val GenPagesDialogRankPanelClass = CreateVueComponent(GenPagesDialogRankPanel::class.java, fun(): VueComponentOptions {
//    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogRankPanel.inheritAttrs, inject = GenPagesDialogRankPanel.inject, props = GenPagesDialogRankPanel.props, propsNeedCastKeys = GenPagesDialogRankPanel.propsNeedCastKeys, emits = GenPagesDialogRankPanel.emits, components = GenPagesDialogRankPanel.components, styles = GenPagesDialogRankPanel.styles, setup = GenPagesDialogRankPanel.setup)
//}, fun(instance: ComponentInternalInstance): GenPagesDialogRankPanel {
//    return GenPagesDialogRankPanel(instance, null)
//})

// Out until GenPagesDialogUpgradeModal compiles (lead).
//val GenPagesDialogUpgradeModalClass = CreateVueComponent(GenPagesDialogUpgradeModal::class.java, fun(): VueComponentOptions {
//    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogUpgradeModal.inheritAttrs, inject = GenPagesDialogUpgradeModal.inject, props = GenPagesDialogUpgradeModal.props, propsNeedCastKeys = GenPagesDialogUpgradeModal.propsNeedCastKeys, emits = GenPagesDialogUpgradeModal.emits, components = GenPagesDialogUpgradeModal.components, styles = GenPagesDialogUpgradeModal.styles, setup = GenPagesDialogUpgradeModal.setup)
//}, fun(instance: ComponentInternalInstance): GenPagesDialogUpgradeModal {
//    return GenPagesDialogUpgradeModal(instance, null)
//})

val GenPagesDialogVerifyModalClass = CreateVueComponent(GenPagesDialogVerifyModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogVerifyModal.inheritAttrs, inject = GenPagesDialogVerifyModal.inject, props = GenPagesDialogVerifyModal.props, propsNeedCastKeys = GenPagesDialogVerifyModal.propsNeedCastKeys, emits = GenPagesDialogVerifyModal.emits, components = GenPagesDialogVerifyModal.components, styles = GenPagesDialogVerifyModal.styles, setup = GenPagesDialogVerifyModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogVerifyModal {
    return GenPagesDialogVerifyModal(instance, null)
})

fun defineIndexPagesDialogRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesDialog/common-desc-modal", component = GenPagesDialogCommonDescModalClass))
    __uniRoutes.push(UniPageRoute(path = "pagesDialog/image-modal", component = GenPagesDialogImageModalClass))
    //__uniRoutes.push(UniPageRoute(path = "pagesDialog/rank-panel", component = GenPagesDialogRankPanelClass))
    //__uniRoutes.push(UniPageRoute(path = "pagesDialog/upgrade-modal", component = GenPagesDialogUpgradeModalClass))
    __uniRoutes.push(UniPageRoute(path = "pagesDialog/verify-modal", component = GenPagesDialogVerifyModalClass))
}
