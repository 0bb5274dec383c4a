// Part of the app's start file (Index.kt): the privacy dialog page (pagesDialog/privacy) with its
// route, apart from IndexPagesDialog.kt so that it comes into the build on its own.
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

fun defineIndexPagesDialogPrivacyRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesDialog/privacy", component = GenPagesDialogPrivacyClass))
}
