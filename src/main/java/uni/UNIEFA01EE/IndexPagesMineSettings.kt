// Part of the app's start file (Index.kt): the definitions of the settings and real-name pages of
// pagesMine/*, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMineSettingsAccountSecurityClass = CreateVueComponent(GenPagesMineSettingsAccountSecurity::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineSettingsAccountSecurity.inheritAttrs, inject = GenPagesMineSettingsAccountSecurity.inject, props = GenPagesMineSettingsAccountSecurity.props, propsNeedCastKeys = GenPagesMineSettingsAccountSecurity.propsNeedCastKeys, emits = GenPagesMineSettingsAccountSecurity.emits, components = GenPagesMineSettingsAccountSecurity.components, styles = GenPagesMineSettingsAccountSecurity.styles, setup = GenPagesMineSettingsAccountSecurity.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineSettingsAccountSecurity {
    return GenPagesMineSettingsAccountSecurity(instance, null)
})

val GenPagesMineSettingsDeleteAccountClass = CreateVueComponent(GenPagesMineSettingsDeleteAccount::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineSettingsDeleteAccount.inheritAttrs, inject = GenPagesMineSettingsDeleteAccount.inject, props = GenPagesMineSettingsDeleteAccount.props, propsNeedCastKeys = GenPagesMineSettingsDeleteAccount.propsNeedCastKeys, emits = GenPagesMineSettingsDeleteAccount.emits, components = GenPagesMineSettingsDeleteAccount.components, styles = GenPagesMineSettingsDeleteAccount.styles, setup = GenPagesMineSettingsDeleteAccount.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineSettingsDeleteAccount {
    return GenPagesMineSettingsDeleteAccount(instance, null)
})

val GenPagesMineSettingsProfileClass = CreateVueComponent(GenPagesMineSettingsProfile::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineSettingsProfile.inheritAttrs, inject = GenPagesMineSettingsProfile.inject, props = GenPagesMineSettingsProfile.props, propsNeedCastKeys = GenPagesMineSettingsProfile.propsNeedCastKeys, emits = GenPagesMineSettingsProfile.emits, components = GenPagesMineSettingsProfile.components, styles = GenPagesMineSettingsProfile.styles, setup = GenPagesMineSettingsProfile.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineSettingsProfile {
    return GenPagesMineSettingsProfile(instance, null)
})

val GenPagesMineSettingsSettingsClass = CreateVueComponent(GenPagesMineSettingsSettings::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineSettingsSettings.inheritAttrs, inject = GenPagesMineSettingsSettings.inject, props = GenPagesMineSettingsSettings.props, propsNeedCastKeys = GenPagesMineSettingsSettings.propsNeedCastKeys, emits = GenPagesMineSettingsSettings.emits, components = GenPagesMineSettingsSettings.components, styles = GenPagesMineSettingsSettings.styles, setup = GenPagesMineSettingsSettings.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineSettingsSettings {
    return GenPagesMineSettingsSettings(instance, null)
})

val GenPagesMineVerifyVerifyClass = CreateVueComponent(GenPagesMineVerifyVerify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineVerifyVerify.inheritAttrs, inject = GenPagesMineVerifyVerify.inject, props = GenPagesMineVerifyVerify.props, propsNeedCastKeys = GenPagesMineVerifyVerify.propsNeedCastKeys, emits = GenPagesMineVerifyVerify.emits, components = GenPagesMineVerifyVerify.components, styles = GenPagesMineVerifyVerify.styles, setup = GenPagesMineVerifyVerify.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineVerifyVerify {
    return GenPagesMineVerifyVerify(instance, null)
})

val GenPagesMineVerifyVerifySuccessClass = CreateVueComponent(GenPagesMineVerifyVerifySuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineVerifyVerifySuccess.inheritAttrs, inject = GenPagesMineVerifyVerifySuccess.inject, props = GenPagesMineVerifyVerifySuccess.props, propsNeedCastKeys = GenPagesMineVerifyVerifySuccess.propsNeedCastKeys, emits = GenPagesMineVerifyVerifySuccess.emits, components = GenPagesMineVerifyVerifySuccess.components, styles = GenPagesMineVerifyVerifySuccess.styles, setup = GenPagesMineVerifyVerifySuccess.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineVerifyVerifySuccess {
    return GenPagesMineVerifyVerifySuccess(instance, null)
})

fun defineIndexPagesMineSettingsRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesMine/settings/account-security", component = GenPagesMineSettingsAccountSecurityClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/settings/delete-account", component = GenPagesMineSettingsDeleteAccountClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/settings/profile", component = GenPagesMineSettingsProfileClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/settings/settings", component = GenPagesMineSettingsSettingsClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/verify/verify", component = GenPagesMineVerifyVerifyClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/verify/verify-success", component = GenPagesMineVerifyVerifySuccessClass))
}
