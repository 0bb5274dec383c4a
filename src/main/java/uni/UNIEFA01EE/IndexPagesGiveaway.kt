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

val GenPagesGiveawayComponentsWinItemClass = CreateVueComponent(GenPagesGiveawayComponentsWinItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGiveawayComponentsWinItem.inheritAttrs, inject = GenPagesGiveawayComponentsWinItem.inject, props = GenPagesGiveawayComponentsWinItem.props, propsNeedCastKeys = GenPagesGiveawayComponentsWinItem.propsNeedCastKeys, emits = GenPagesGiveawayComponentsWinItem.emits, components = GenPagesGiveawayComponentsWinItem.components, styles = GenPagesGiveawayComponentsWinItem.styles, setup = GenPagesGiveawayComponentsWinItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGiveawayComponentsWinItem {
    return GenPagesGiveawayComponentsWinItem(instance)
})

// The move notice that GenApp relaunches to (an old mini-program app id in the public config).
val GenPagesMpMoveMpMoveClass = CreateVueComponent(GenPagesMpMoveMpMove::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMpMoveMpMove.inheritAttrs, inject = GenPagesMpMoveMpMove.inject, props = GenPagesMpMoveMpMove.props, propsNeedCastKeys = GenPagesMpMoveMpMove.propsNeedCastKeys, emits = GenPagesMpMoveMpMove.emits, components = GenPagesMpMoveMpMove.components, styles = GenPagesMpMoveMpMove.styles, setup = GenPagesMpMoveMpMove.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMpMoveMpMove {
    return GenPagesMpMoveMpMove(instance, null)
})

fun defineIndexPagesGiveawayRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesGiveaway/event-detail/event-detail", component = GenPagesGiveawayEventDetailEventDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pagesPocket/event-detail/event-detail", component = GenPagesPocketEventDetailEventDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/mpMove/mpMove", component = GenPagesMpMoveMpMoveClass))
}
