// Part of the app's start file (Index.kt): the definitions of the home tab page pages/index/index (the
// entry page) and its own components, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles, setup = GenPagesIndexIndex.setup)
}, fun(instance: ComponentInternalInstance): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, null)
})

val GenPagesIndexComponentsHomeHomeClass = CreateVueComponent(GenPagesIndexComponentsHomeHome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesIndexComponentsHomeHome.inheritAttrs, inject = GenPagesIndexComponentsHomeHome.inject, props = GenPagesIndexComponentsHomeHome.props, propsNeedCastKeys = GenPagesIndexComponentsHomeHome.propsNeedCastKeys, emits = GenPagesIndexComponentsHomeHome.emits, components = GenPagesIndexComponentsHomeHome.components, styles = GenPagesIndexComponentsHomeHome.styles, setup = GenPagesIndexComponentsHomeHome.setup)
}, fun(instance: ComponentInternalInstance): GenPagesIndexComponentsHomeHome {
    return GenPagesIndexComponentsHomeHome(instance)
})

val GenPagesIndexComponentsSquareSquareClass = CreateVueComponent(GenPagesIndexComponentsSquareSquare::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesIndexComponentsSquareSquare.inheritAttrs, inject = GenPagesIndexComponentsSquareSquare.inject, props = GenPagesIndexComponentsSquareSquare.props, propsNeedCastKeys = GenPagesIndexComponentsSquareSquare.propsNeedCastKeys, emits = GenPagesIndexComponentsSquareSquare.emits, components = GenPagesIndexComponentsSquareSquare.components, styles = GenPagesIndexComponentsSquareSquare.styles, setup = GenPagesIndexComponentsSquareSquare.setup)
}, fun(instance: ComponentInternalInstance): GenPagesIndexComponentsSquareSquare {
    return GenPagesIndexComponentsSquareSquare(instance)
})

val GenComponentsCustomTabsClass = CreateVueComponent(GenComponentsCustomTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCustomTabs.inheritAttrs, inject = GenComponentsCustomTabs.inject, props = GenComponentsCustomTabs.props, propsNeedCastKeys = GenComponentsCustomTabs.propsNeedCastKeys, emits = GenComponentsCustomTabs.emits, components = GenComponentsCustomTabs.components, styles = GenComponentsCustomTabs.styles, setup = GenComponentsCustomTabs.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsCustomTabs {
    return GenComponentsCustomTabs(instance)
})

val GenComponentsFilterSortClass = CreateVueComponent(GenComponentsFilterSort::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsFilterSort.inheritAttrs, inject = GenComponentsFilterSort.inject, props = GenComponentsFilterSort.props, propsNeedCastKeys = GenComponentsFilterSort.propsNeedCastKeys, emits = GenComponentsFilterSort.emits, components = GenComponentsFilterSort.components, styles = GenComponentsFilterSort.styles, setup = GenComponentsFilterSort.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsFilterSort {
    return GenComponentsFilterSort(instance)
})

val GenComponentsGoodsClass = CreateVueComponent(GenComponentsGoods::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGoods.inheritAttrs, inject = GenComponentsGoods.inject, props = GenComponentsGoods.props, propsNeedCastKeys = GenComponentsGoods.propsNeedCastKeys, emits = GenComponentsGoods.emits, components = GenComponentsGoods.components, styles = GenComponentsGoods.styles, setup = GenComponentsGoods.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGoods {
    return GenComponentsGoods(instance)
})

val default18 = "/static/images/index/notice-arrow.png"
val default28 = "/static/images/index/sort.png"
val default29 = "/static/images/index/sort-active.png"

fun defineIndexPagesIndexRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass))
}
