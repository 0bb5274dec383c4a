// Part of the app's start file (Index.kt): the definitions of the event list page pagesEvent/list/list
// and the event components, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesEventListListClass = CreateVueComponent(GenPagesEventListList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesEventListList.inheritAttrs, inject = GenPagesEventListList.inject, props = GenPagesEventListList.props, propsNeedCastKeys = GenPagesEventListList.propsNeedCastKeys, emits = GenPagesEventListList.emits, components = GenPagesEventListList.components, styles = GenPagesEventListList.styles, setup = GenPagesEventListList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesEventListList {
    return GenPagesEventListList(instance, "")
})

val GenPagesEventComponentsWelfareItemClass = CreateVueComponent(GenPagesEventComponentsWelfareItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesEventComponentsWelfareItem.inheritAttrs, inject = GenPagesEventComponentsWelfareItem.inject, props = GenPagesEventComponentsWelfareItem.props, propsNeedCastKeys = GenPagesEventComponentsWelfareItem.propsNeedCastKeys, emits = GenPagesEventComponentsWelfareItem.emits, components = GenPagesEventComponentsWelfareItem.components, styles = GenPagesEventComponentsWelfareItem.styles, setup = GenPagesEventComponentsWelfareItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesEventComponentsWelfareItem {
    return GenPagesEventComponentsWelfareItem(instance)
})

val GenPagesEventListComponentsEventItemClass = CreateVueComponent(GenPagesEventListComponentsEventItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesEventListComponentsEventItem.inheritAttrs, inject = GenPagesEventListComponentsEventItem.inject, props = GenPagesEventListComponentsEventItem.props, propsNeedCastKeys = GenPagesEventListComponentsEventItem.propsNeedCastKeys, emits = GenPagesEventListComponentsEventItem.emits, components = GenPagesEventListComponentsEventItem.components, styles = GenPagesEventListComponentsEventItem.styles, setup = GenPagesEventListComponentsEventItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesEventListComponentsEventItem {
    return GenPagesEventListComponentsEventItem(instance)
})

val GenPagesEventEventDetailEventDetailClass = CreateVueComponent(GenPagesEventEventDetailEventDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesEventEventDetailEventDetail.inheritAttrs, inject = GenPagesEventEventDetailEventDetail.inject, props = GenPagesEventEventDetailEventDetail.props, propsNeedCastKeys = GenPagesEventEventDetailEventDetail.propsNeedCastKeys, emits = GenPagesEventEventDetailEventDetail.emits, components = GenPagesEventEventDetailEventDetail.components, styles = GenPagesEventEventDetailEventDetail.styles, setup = GenPagesEventEventDetailEventDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesEventEventDetailEventDetail {
    return GenPagesEventEventDetailEventDetail(instance, null)
})

fun defineIndexPagesEventRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesEvent/list/list", component = GenPagesEventListListClass))
    __uniRoutes.push(UniPageRoute(path = "pagesEvent/event-detail/event-detail", component = GenPagesEventEventDetailEventDetailClass))
}

// Image constants of the event pages (the image files are not in the tree).
val default196 = "/static/images/event/item-open.png"
val default197 = "/static/images/event/item-wait.png"
val default203 = "/static/images/event/no-winner-bg.png"
val default204 = "/static/images/event/no-winner-icon.png"
