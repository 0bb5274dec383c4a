// Part of the app's start file (Index.kt): the dialog pages that the launch opens (privacy,
// not-network, upgrade) with their routes, apart from IndexPagesDialog.kt so that they come into the
// build on their own.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDialogPrivacyClass = CreateVueComponent(GenPagesDialogPrivacy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogPrivacy.inheritAttrs, inject = GenPagesDialogPrivacy.inject, props = GenPagesDialogPrivacy.props, propsNeedCastKeys = GenPagesDialogPrivacy.propsNeedCastKeys, emits = GenPagesDialogPrivacy.emits, components = GenPagesDialogPrivacy.components, styles = GenPagesDialogPrivacy.styles, setup = GenPagesDialogPrivacy.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogPrivacy {
    return GenPagesDialogPrivacy(instance, "")
})

val GenPagesDialogNotNetworkModalClass = CreateVueComponent(GenPagesDialogNotNetworkModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogNotNetworkModal.inheritAttrs, inject = GenPagesDialogNotNetworkModal.inject, props = GenPagesDialogNotNetworkModal.props, propsNeedCastKeys = GenPagesDialogNotNetworkModal.propsNeedCastKeys, emits = GenPagesDialogNotNetworkModal.emits, components = GenPagesDialogNotNetworkModal.components, styles = GenPagesDialogNotNetworkModal.styles, setup = GenPagesDialogNotNetworkModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogNotNetworkModal {
    return GenPagesDialogNotNetworkModal(instance, null)
})

val GenPagesDialogUpgradeModalClass = CreateVueComponent(GenPagesDialogUpgradeModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogUpgradeModal.inheritAttrs, inject = GenPagesDialogUpgradeModal.inject, props = GenPagesDialogUpgradeModal.props, propsNeedCastKeys = GenPagesDialogUpgradeModal.propsNeedCastKeys, emits = GenPagesDialogUpgradeModal.emits, components = GenPagesDialogUpgradeModal.components, styles = GenPagesDialogUpgradeModal.styles, setup = GenPagesDialogUpgradeModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogUpgradeModal {
    return GenPagesDialogUpgradeModal(instance, null)
})

fun defineIndexPagesDialogPrivacyRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesDialog/privacy", component = GenPagesDialogPrivacyClass))
    __uniRoutes.push(UniPageRoute(path = "pagesDialog/not-network-modal", component = GenPagesDialogNotNetworkModalClass))
    __uniRoutes.push(UniPageRoute(path = "pagesDialog/upgrade-modal", component = GenPagesDialogUpgradeModalClass))
}
