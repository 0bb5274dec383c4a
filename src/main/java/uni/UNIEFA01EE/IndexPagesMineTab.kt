// Part of the app's start file (Index.kt): the definitions of the mine tab page pages/mine/mine and
// its own components, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMineMineClass = CreateVueComponent(GenPagesMineMine::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineMine.inheritAttrs, inject = GenPagesMineMine.inject, props = GenPagesMineMine.props, propsNeedCastKeys = GenPagesMineMine.propsNeedCastKeys, emits = GenPagesMineMine.emits, components = GenPagesMineMine.components, styles = GenPagesMineMine.styles, setup = GenPagesMineMine.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineMine {
    return GenPagesMineMine(instance, null)
})

val GenPagesMineComponentsDailyRebateClass = CreateVueComponent(GenPagesMineComponentsDailyRebate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineComponentsDailyRebate.inheritAttrs, inject = GenPagesMineComponentsDailyRebate.inject, props = GenPagesMineComponentsDailyRebate.props, propsNeedCastKeys = GenPagesMineComponentsDailyRebate.propsNeedCastKeys, emits = GenPagesMineComponentsDailyRebate.emits, components = GenPagesMineComponentsDailyRebate.components, styles = GenPagesMineComponentsDailyRebate.styles, setup = GenPagesMineComponentsDailyRebate.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineComponentsDailyRebate {
    return GenPagesMineComponentsDailyRebate(instance)
})

val GenPagesMineComponentsInviteInfoClass = CreateVueComponent(GenPagesMineComponentsInviteInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineComponentsInviteInfo.inheritAttrs, inject = GenPagesMineComponentsInviteInfo.inject, props = GenPagesMineComponentsInviteInfo.props, propsNeedCastKeys = GenPagesMineComponentsInviteInfo.propsNeedCastKeys, emits = GenPagesMineComponentsInviteInfo.emits, components = GenPagesMineComponentsInviteInfo.components, styles = GenPagesMineComponentsInviteInfo.styles, setup = GenPagesMineComponentsInviteInfo.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineComponentsInviteInfo {
    return GenPagesMineComponentsInviteInfo(instance)
})

val GenPagesMineComponentsProductItemClass = CreateVueComponent(GenPagesMineComponentsProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineComponentsProductItem.inheritAttrs, inject = GenPagesMineComponentsProductItem.inject, props = GenPagesMineComponentsProductItem.props, propsNeedCastKeys = GenPagesMineComponentsProductItem.propsNeedCastKeys, emits = GenPagesMineComponentsProductItem.emits, components = GenPagesMineComponentsProductItem.components, styles = GenPagesMineComponentsProductItem.styles, setup = GenPagesMineComponentsProductItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineComponentsProductItem {
    return GenPagesMineComponentsProductItem(instance)
})

val GenPagesMineComponentsProductTabsClass = CreateVueComponent(GenPagesMineComponentsProductTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineComponentsProductTabs.inheritAttrs, inject = GenPagesMineComponentsProductTabs.inject, props = GenPagesMineComponentsProductTabs.props, propsNeedCastKeys = GenPagesMineComponentsProductTabs.propsNeedCastKeys, emits = GenPagesMineComponentsProductTabs.emits, components = GenPagesMineComponentsProductTabs.components, styles = GenPagesMineComponentsProductTabs.styles, setup = GenPagesMineComponentsProductTabs.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineComponentsProductTabs {
    return GenPagesMineComponentsProductTabs(instance)
})

val GenPagesMineComponentsUserInfoClass = CreateVueComponent(GenPagesMineComponentsUserInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineComponentsUserInfo.inheritAttrs, inject = GenPagesMineComponentsUserInfo.inject, props = GenPagesMineComponentsUserInfo.props, propsNeedCastKeys = GenPagesMineComponentsUserInfo.propsNeedCastKeys, emits = GenPagesMineComponentsUserInfo.emits, components = GenPagesMineComponentsUserInfo.components, styles = GenPagesMineComponentsUserInfo.styles, setup = GenPagesMineComponentsUserInfo.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineComponentsUserInfo {
    return GenPagesMineComponentsUserInfo(instance)
})

val default39 = "/static/images/mine/promote.png"
val default40 = "/static/images/mine/arrow-right.png"
val default47 = "/static/images/mine/bg.png"
val default48 = "/static/images/mine/settings.png"
val default49 = "/static/images/mine/menu-bag.png"
val default50 = "/static/images/mine/menu-compose-record.png"
val default51 = "/static/images/mine/menu-deliver-order.png"
val default52 = "/static/images/mine/menu-pay-order.png"

fun defineIndexPagesMineTabRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/mine/mine", component = GenPagesMineMineClass))
}
