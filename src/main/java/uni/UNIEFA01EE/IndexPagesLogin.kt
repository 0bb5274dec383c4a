// Part of the app's start file (Index.kt): the definitions of the login pages (pages/login/*) and the
// web view page pages/webView/webView, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", styles = GenPagesLoginLogin.styles, setup = GenPagesLoginLogin.setup)
}, fun(instance: ComponentInternalInstance): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, null)
})

val GenPagesLoginVerifyCodeClass = CreateVueComponent(GenPagesLoginVerifyCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesLoginVerifyCode.inheritAttrs, inject = GenPagesLoginVerifyCode.inject, props = GenPagesLoginVerifyCode.props, propsNeedCastKeys = GenPagesLoginVerifyCode.propsNeedCastKeys, emits = GenPagesLoginVerifyCode.emits, components = GenPagesLoginVerifyCode.components, styles = GenPagesLoginVerifyCode.styles, setup = GenPagesLoginVerifyCode.setup)
}, fun(instance: ComponentInternalInstance): GenPagesLoginVerifyCode {
    return GenPagesLoginVerifyCode(instance, null)
})

val GenPagesLoginInviteCodeClass = CreateVueComponent(GenPagesLoginInviteCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesLoginInviteCode.inheritAttrs, inject = GenPagesLoginInviteCode.inject, props = GenPagesLoginInviteCode.props, propsNeedCastKeys = GenPagesLoginInviteCode.propsNeedCastKeys, emits = GenPagesLoginInviteCode.emits, components = GenPagesLoginInviteCode.components, styles = GenPagesLoginInviteCode.styles, setup = GenPagesLoginInviteCode.setup)
}, fun(instance: ComponentInternalInstance): GenPagesLoginInviteCode {
    return GenPagesLoginInviteCode(instance, null)
})

// The web view page's definition and route stay out until GenPagesWebViewWebView compiles (bag helper).
//val GenPagesWebViewWebViewClass = CreateVueComponent(GenPagesWebViewWebView::class.java, fun(): VueComponentOptions {
//    return VueComponentOptions(type = "page", inheritAttrs = GenPagesWebViewWebView.inheritAttrs, inject = GenPagesWebViewWebView.inject, props = GenPagesWebViewWebView.props, propsNeedCastKeys = GenPagesWebViewWebView.propsNeedCastKeys, emits = GenPagesWebViewWebView.emits, components = GenPagesWebViewWebView.components, styles = GenPagesWebViewWebView.styles, setup = GenPagesWebViewWebView.setup)
//}, fun(instance: ComponentInternalInstance): GenPagesWebViewWebView {
//    return GenPagesWebViewWebView(instance, null)
//})

// The verify-code page's code input (from IndexComponents.kt; only this page uses it).
val GenComponentsInputCodeClass = CreateVueComponent(GenComponentsInputCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsInputCode.inheritAttrs, inject = GenComponentsInputCode.inject, props = GenComponentsInputCode.props, propsNeedCastKeys = GenComponentsInputCode.propsNeedCastKeys, emits = GenComponentsInputCode.emits, components = GenComponentsInputCode.components, styles = GenComponentsInputCode.styles, setup = GenComponentsInputCode.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsInputCode {
    return GenComponentsInputCode(instance)
})

// The login page's logo (wx-mp mode), the start file's image constant default57.
val default57 = "/static/images/login/logo.png"

fun defineIndexPagesLoginRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass))
    __uniRoutes.push(UniPageRoute(path = "pages/login/verify-code", component = GenPagesLoginVerifyCodeClass))
    __uniRoutes.push(UniPageRoute(path = "pages/login/invite-code", component = GenPagesLoginInviteCodeClass))
    //__uniRoutes.push(UniPageRoute(path = "pages/webView/webView", component = GenPagesWebViewWebViewClass))
}
