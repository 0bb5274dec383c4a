// Part of the app's start file (Index.kt): the definitions of the giveaway and pocket event pages
// (pagesGiveaway/*, pagesPocket/*) and their components, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesGiveawayEventDetailEventDetailClass = CreateVueComponent(GenPagesGiveawayEventDetailEventDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGiveawayEventDetailEventDetail.inheritAttrs, inject = GenPagesGiveawayEventDetailEventDetail.inject, props = GenPagesGiveawayEventDetailEventDetail.props, propsNeedCastKeys = GenPagesGiveawayEventDetailEventDetail.propsNeedCastKeys, emits = GenPagesGiveawayEventDetailEventDetail.emits, components = GenPagesGiveawayEventDetailEventDetail.components, styles = GenPagesGiveawayEventDetailEventDetail.styles, setup = GenPagesGiveawayEventDetailEventDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGiveawayEventDetailEventDetail {
    return GenPagesGiveawayEventDetailEventDetail(instance, null)
})

val GenPagesPocketEventDetailEventDetailClass = CreateVueComponent(GenPagesPocketEventDetailEventDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesPocketEventDetailEventDetail.inheritAttrs, inject = GenPagesPocketEventDetailEventDetail.inject, props = GenPagesPocketEventDetailEventDetail.props, propsNeedCastKeys = GenPagesPocketEventDetailEventDetail.propsNeedCastKeys, emits = GenPagesPocketEventDetailEventDetail.emits, components = GenPagesPocketEventDetailEventDetail.components, styles = GenPagesPocketEventDetailEventDetail.styles, setup = GenPagesPocketEventDetailEventDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPocketEventDetailEventDetail {
    return GenPagesPocketEventDetailEventDetail(instance, null)
})

val GenPagesGiveawayComponentsProductItemClass = CreateVueComponent(GenPagesGiveawayComponentsProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGiveawayComponentsProductItem.inheritAttrs, inject = GenPagesGiveawayComponentsProductItem.inject, props = GenPagesGiveawayComponentsProductItem.props, propsNeedCastKeys = GenPagesGiveawayComponentsProductItem.propsNeedCastKeys, emits = GenPagesGiveawayComponentsProductItem.emits, components = GenPagesGiveawayComponentsProductItem.components, styles = GenPagesGiveawayComponentsProductItem.styles, setup = GenPagesGiveawayComponentsProductItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGiveawayComponentsProductItem {
    return GenPagesGiveawayComponentsProductItem(instance)
})

fun defineIndexPagesGiveawayRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesGiveaway/event-detail/event-detail", component = GenPagesGiveawayEventDetailEventDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pagesPocket/event-detail/event-detail", component = GenPagesPocketEventDetailEventDetailClass))
}
