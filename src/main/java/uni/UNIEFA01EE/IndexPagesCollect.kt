// Part of the app's start file (Index.kt): the definitions of the collection pages (pagesCollect/*)
// and their components, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCollectCollectClass = CreateVueComponent(GenPagesCollectCollect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesCollectCollect.inheritAttrs, inject = GenPagesCollectCollect.inject, props = GenPagesCollectCollect.props, propsNeedCastKeys = GenPagesCollectCollect.propsNeedCastKeys, emits = GenPagesCollectCollect.emits, components = GenPagesCollectCollect.components, styles = GenPagesCollectCollect.styles, setup = GenPagesCollectCollect.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectCollect {
    return GenPagesCollectCollect(instance, null)
})

val GenPagesCollectCollectDetailCollectDetailClass = CreateVueComponent(GenPagesCollectCollectDetailCollectDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesCollectCollectDetailCollectDetail.inheritAttrs, inject = GenPagesCollectCollectDetailCollectDetail.inject, props = GenPagesCollectCollectDetailCollectDetail.props, propsNeedCastKeys = GenPagesCollectCollectDetailCollectDetail.propsNeedCastKeys, emits = GenPagesCollectCollectDetailCollectDetail.emits, components = GenPagesCollectCollectDetailCollectDetail.components, styles = GenPagesCollectCollectDetailCollectDetail.styles, setup = GenPagesCollectCollectDetailCollectDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectCollectDetailCollectDetail {
    return GenPagesCollectCollectDetailCollectDetail(instance, null)
})

val GenPagesCollectComponentsCollectionCardClass = CreateVueComponent(GenPagesCollectComponentsCollectionCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesCollectComponentsCollectionCard.inheritAttrs, inject = GenPagesCollectComponentsCollectionCard.inject, props = GenPagesCollectComponentsCollectionCard.props, propsNeedCastKeys = GenPagesCollectComponentsCollectionCard.propsNeedCastKeys, emits = GenPagesCollectComponentsCollectionCard.emits, components = GenPagesCollectComponentsCollectionCard.components, styles = GenPagesCollectComponentsCollectionCard.styles, setup = GenPagesCollectComponentsCollectionCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectComponentsCollectionCard {
    return GenPagesCollectComponentsCollectionCard(instance)
})

val GenPagesCollectComponentsRankItemClass = CreateVueComponent(GenPagesCollectComponentsRankItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesCollectComponentsRankItem.inheritAttrs, inject = GenPagesCollectComponentsRankItem.inject, props = GenPagesCollectComponentsRankItem.props, propsNeedCastKeys = GenPagesCollectComponentsRankItem.propsNeedCastKeys, emits = GenPagesCollectComponentsRankItem.emits, components = GenPagesCollectComponentsRankItem.components, styles = GenPagesCollectComponentsRankItem.styles, setup = GenPagesCollectComponentsRankItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectComponentsRankItem {
    return GenPagesCollectComponentsRankItem(instance)
})

val GenPagesCollectComponentsRankPanelClass = CreateVueComponent(GenPagesCollectComponentsRankPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesCollectComponentsRankPanel.inheritAttrs, inject = GenPagesCollectComponentsRankPanel.inject, props = GenPagesCollectComponentsRankPanel.props, propsNeedCastKeys = GenPagesCollectComponentsRankPanel.propsNeedCastKeys, emits = GenPagesCollectComponentsRankPanel.emits, components = GenPagesCollectComponentsRankPanel.components, styles = GenPagesCollectComponentsRankPanel.styles, setup = GenPagesCollectComponentsRankPanel.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectComponentsRankPanel {
    return GenPagesCollectComponentsRankPanel(instance)
})

val GenPagesCollectCollectDetailComponentsCardClass = CreateVueComponent(GenPagesCollectCollectDetailComponentsCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesCollectCollectDetailComponentsCard.inheritAttrs, inject = GenPagesCollectCollectDetailComponentsCard.inject, props = GenPagesCollectCollectDetailComponentsCard.props, propsNeedCastKeys = GenPagesCollectCollectDetailComponentsCard.propsNeedCastKeys, emits = GenPagesCollectCollectDetailComponentsCard.emits, components = GenPagesCollectCollectDetailComponentsCard.components, styles = GenPagesCollectCollectDetailComponentsCard.styles, setup = GenPagesCollectCollectDetailComponentsCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectCollectDetailComponentsCard {
    return GenPagesCollectCollectDetailComponentsCard(instance)
})

fun defineIndexPagesCollectRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesCollect/collect/collect", component = GenPagesCollectCollectClass))
    __uniRoutes.push(UniPageRoute(path = "pagesCollect/collect-detail/collect-detail", component = GenPagesCollectCollectDetailCollectDetailClass))
}

// Image constants of the collection pages (the image files are not in the tree).
val default206 = "/static/images/collect/rank-bg.png"
val default139 = "/static/images/collect/detail-modal-close.png"
val default140 = "/static/images/collect/quality-1.png"
val default141 = "/static/images/collect/quality-2.png"
val default142 = "/static/images/collect/quality-3.png"
val default143 = "/static/images/collect/quality-4.png"
val default178 = "/static/images/collect/material-done.png"
val default179 = "/static/images/collect/material-todo.png"
val default180 = "/static/images/collect/material-arrow.png"
