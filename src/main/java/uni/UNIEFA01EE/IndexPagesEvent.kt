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

fun defineIndexPagesEventRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesEvent/list/list", component = GenPagesEventListListClass))
}
