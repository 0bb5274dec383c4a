// Part of the app's start file (Index.kt): the definitions of the compose pages (pagesCompose/*) and
// their components, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComposeComposeComposeClass = CreateVueComponent(GenPagesComposeComposeCompose::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesComposeComposeCompose.inheritAttrs, inject = GenPagesComposeComposeCompose.inject, props = GenPagesComposeComposeCompose.props, propsNeedCastKeys = GenPagesComposeComposeCompose.propsNeedCastKeys, emits = GenPagesComposeComposeCompose.emits, components = GenPagesComposeComposeCompose.components, styles = GenPagesComposeComposeCompose.styles, setup = GenPagesComposeComposeCompose.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeCompose {
    return GenPagesComposeComposeCompose(instance, null)
})

val GenPagesComposeComposeDetailComposeDetailClass = CreateVueComponent(GenPagesComposeComposeDetailComposeDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesComposeComposeDetailComposeDetail.inheritAttrs, inject = GenPagesComposeComposeDetailComposeDetail.inject, props = GenPagesComposeComposeDetailComposeDetail.props, propsNeedCastKeys = GenPagesComposeComposeDetailComposeDetail.propsNeedCastKeys, emits = GenPagesComposeComposeDetailComposeDetail.emits, components = GenPagesComposeComposeDetailComposeDetail.components, styles = GenPagesComposeComposeDetailComposeDetail.styles, setup = GenPagesComposeComposeDetailComposeDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeDetailComposeDetail {
    return GenPagesComposeComposeDetailComposeDetail(instance, "")
})

val GenPagesComposeComposeRecordComposeRecordClass = CreateVueComponent(GenPagesComposeComposeRecordComposeRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesComposeComposeRecordComposeRecord.inheritAttrs, inject = GenPagesComposeComposeRecordComposeRecord.inject, props = GenPagesComposeComposeRecordComposeRecord.props, propsNeedCastKeys = GenPagesComposeComposeRecordComposeRecord.propsNeedCastKeys, emits = GenPagesComposeComposeRecordComposeRecord.emits, components = GenPagesComposeComposeRecordComposeRecord.components, styles = GenPagesComposeComposeRecordComposeRecord.styles, setup = GenPagesComposeComposeRecordComposeRecord.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeRecordComposeRecord {
    return GenPagesComposeComposeRecordComposeRecord(instance, null)
})

val GenPagesComposeComposeComponentsProductItemClass = CreateVueComponent(GenPagesComposeComposeComponentsProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesComposeComposeComponentsProductItem.inheritAttrs, inject = GenPagesComposeComposeComponentsProductItem.inject, props = GenPagesComposeComposeComponentsProductItem.props, propsNeedCastKeys = GenPagesComposeComposeComponentsProductItem.propsNeedCastKeys, emits = GenPagesComposeComposeComponentsProductItem.emits, components = GenPagesComposeComposeComponentsProductItem.components, styles = GenPagesComposeComposeComponentsProductItem.styles, setup = GenPagesComposeComposeComponentsProductItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeComponentsProductItem {
    return GenPagesComposeComposeComponentsProductItem(instance)
})

val GenPagesComposeComposeDetailComponentsCardClass = CreateVueComponent(GenPagesComposeComposeDetailComponentsCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesComposeComposeDetailComponentsCard.inheritAttrs, inject = GenPagesComposeComposeDetailComponentsCard.inject, props = GenPagesComposeComposeDetailComponentsCard.props, propsNeedCastKeys = GenPagesComposeComposeDetailComponentsCard.propsNeedCastKeys, emits = GenPagesComposeComposeDetailComponentsCard.emits, components = GenPagesComposeComposeDetailComponentsCard.components, styles = GenPagesComposeComposeDetailComponentsCard.styles, setup = GenPagesComposeComposeDetailComponentsCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeDetailComponentsCard {
    return GenPagesComposeComposeDetailComponentsCard(instance)
})

val GenPagesComposeComposeRecordComponentsGridCardClass = CreateVueComponent(GenPagesComposeComposeRecordComponentsGridCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesComposeComposeRecordComponentsGridCard.inheritAttrs, inject = GenPagesComposeComposeRecordComponentsGridCard.inject, props = GenPagesComposeComposeRecordComponentsGridCard.props, propsNeedCastKeys = GenPagesComposeComposeRecordComponentsGridCard.propsNeedCastKeys, emits = GenPagesComposeComposeRecordComponentsGridCard.emits, components = GenPagesComposeComposeRecordComponentsGridCard.components, styles = GenPagesComposeComposeRecordComponentsGridCard.styles, setup = GenPagesComposeComposeRecordComponentsGridCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeRecordComponentsGridCard {
    return GenPagesComposeComposeRecordComponentsGridCard(instance)
})

fun defineIndexPagesComposeRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesCompose/compose/compose", component = GenPagesComposeComposeComposeClass))
    __uniRoutes.push(UniPageRoute(path = "pagesCompose/compose-detail/compose-detail", component = GenPagesComposeComposeDetailComposeDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pagesCompose/compose-record/compose-record", component = GenPagesComposeComposeRecordComposeRecordClass))
}

// Image constants of the compose pages (the image files are not in the tree).
val default181 = "/static/images/compose/rule.png"
val default182 = "/static/images/compose/card-bg.png"
val default183 = "/static/images/compose/card-selected.png"
val default184 = "/static/images/compose/detail-bg.png"
val default185 = "/static/images/compose/main-bg.png"
val default186 = "/static/images/compose/bottom-bg.png"
val default191 = "/static/images/compose/record-arrow.png"
val default174 = "/static/images/compose/success-bg.png"
val default175 = "/static/images/compose/success-light.png"
val default176 = "/static/images/compose/success-title.png"
val default177 = "/static/images/compose/success-btn.png"
