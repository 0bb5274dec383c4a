// Part of the app's start file (Index.kt): the definitions of the order, delivery, logistics and
// address pages of pagesMine/* and their components, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMineAddressAddressClass = CreateVueComponent(GenPagesMineAddressAddress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineAddressAddress.inheritAttrs, inject = GenPagesMineAddressAddress.inject, props = GenPagesMineAddressAddress.props, propsNeedCastKeys = GenPagesMineAddressAddress.propsNeedCastKeys, emits = GenPagesMineAddressAddress.emits, components = GenPagesMineAddressAddress.components, styles = GenPagesMineAddressAddress.styles, setup = GenPagesMineAddressAddress.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineAddressAddress {
    return GenPagesMineAddressAddress(instance, null)
})

val GenPagesMineAddressEditAddressClass = CreateVueComponent(GenPagesMineAddressEditAddress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineAddressEditAddress.inheritAttrs, inject = GenPagesMineAddressEditAddress.inject, props = GenPagesMineAddressEditAddress.props, propsNeedCastKeys = GenPagesMineAddressEditAddress.propsNeedCastKeys, emits = GenPagesMineAddressEditAddress.emits, components = GenPagesMineAddressEditAddress.components, styles = GenPagesMineAddressEditAddress.styles, setup = GenPagesMineAddressEditAddress.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineAddressEditAddress {
    return GenPagesMineAddressEditAddress(instance, null)
})

val GenPagesMineLogisticsLogisticsClass = CreateVueComponent(GenPagesMineLogisticsLogistics::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineLogisticsLogistics.inheritAttrs, inject = GenPagesMineLogisticsLogistics.inject, props = GenPagesMineLogisticsLogistics.props, propsNeedCastKeys = GenPagesMineLogisticsLogistics.propsNeedCastKeys, emits = GenPagesMineLogisticsLogistics.emits, components = GenPagesMineLogisticsLogistics.components, styles = GenPagesMineLogisticsLogistics.styles, setup = GenPagesMineLogisticsLogistics.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineLogisticsLogistics {
    return GenPagesMineLogisticsLogistics(instance, null)
})

val GenPagesMineOrderDeliverOrderDetailClass = CreateVueComponent(GenPagesMineOrderDeliverOrderDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineOrderDeliverOrderDetail.inheritAttrs, inject = GenPagesMineOrderDeliverOrderDetail.inject, props = GenPagesMineOrderDeliverOrderDetail.props, propsNeedCastKeys = GenPagesMineOrderDeliverOrderDetail.propsNeedCastKeys, emits = GenPagesMineOrderDeliverOrderDetail.emits, components = GenPagesMineOrderDeliverOrderDetail.components, styles = GenPagesMineOrderDeliverOrderDetail.styles, setup = GenPagesMineOrderDeliverOrderDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderDeliverOrderDetail {
    return GenPagesMineOrderDeliverOrderDetail(instance, null)
})

val GenPagesMineOrderOrderClass = CreateVueComponent(GenPagesMineOrderOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineOrderOrder.inheritAttrs, inject = GenPagesMineOrderOrder.inject, props = GenPagesMineOrderOrder.props, propsNeedCastKeys = GenPagesMineOrderOrder.propsNeedCastKeys, emits = GenPagesMineOrderOrder.emits, components = GenPagesMineOrderOrder.components, styles = GenPagesMineOrderOrder.styles, setup = GenPagesMineOrderOrder.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderOrder {
    return GenPagesMineOrderOrder(instance, null)
})

val GenPagesMineOrderPayOrderDetailClass = CreateVueComponent(GenPagesMineOrderPayOrderDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineOrderPayOrderDetail.inheritAttrs, inject = GenPagesMineOrderPayOrderDetail.inject, props = GenPagesMineOrderPayOrderDetail.props, propsNeedCastKeys = GenPagesMineOrderPayOrderDetail.propsNeedCastKeys, emits = GenPagesMineOrderPayOrderDetail.emits, components = GenPagesMineOrderPayOrderDetail.components, styles = GenPagesMineOrderPayOrderDetail.styles, setup = GenPagesMineOrderPayOrderDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderPayOrderDetail {
    return GenPagesMineOrderPayOrderDetail(instance, "")
})

val GenPagesMineDeliverComponentsProductItemClass = CreateVueComponent(GenPagesMineDeliverComponentsProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineDeliverComponentsProductItem.inheritAttrs, inject = GenPagesMineDeliverComponentsProductItem.inject, props = GenPagesMineDeliverComponentsProductItem.props, propsNeedCastKeys = GenPagesMineDeliverComponentsProductItem.propsNeedCastKeys, emits = GenPagesMineDeliverComponentsProductItem.emits, components = GenPagesMineDeliverComponentsProductItem.components, styles = GenPagesMineDeliverComponentsProductItem.styles, setup = GenPagesMineDeliverComponentsProductItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineDeliverComponentsProductItem {
    return GenPagesMineDeliverComponentsProductItem(instance)
})

val GenPagesMineLogisticsComponentsLogisticsTrackClass = CreateVueComponent(GenPagesMineLogisticsComponentsLogisticsTrack::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineLogisticsComponentsLogisticsTrack.inheritAttrs, inject = GenPagesMineLogisticsComponentsLogisticsTrack.inject, props = GenPagesMineLogisticsComponentsLogisticsTrack.props, propsNeedCastKeys = GenPagesMineLogisticsComponentsLogisticsTrack.propsNeedCastKeys, emits = GenPagesMineLogisticsComponentsLogisticsTrack.emits, components = GenPagesMineLogisticsComponentsLogisticsTrack.components, styles = GenPagesMineLogisticsComponentsLogisticsTrack.styles, setup = GenPagesMineLogisticsComponentsLogisticsTrack.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineLogisticsComponentsLogisticsTrack {
    return GenPagesMineLogisticsComponentsLogisticsTrack(instance)
})

val GenPagesMineOrderComponentsDeliverItemClass = CreateVueComponent(GenPagesMineOrderComponentsDeliverItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineOrderComponentsDeliverItem.inheritAttrs, inject = GenPagesMineOrderComponentsDeliverItem.inject, props = GenPagesMineOrderComponentsDeliverItem.props, propsNeedCastKeys = GenPagesMineOrderComponentsDeliverItem.propsNeedCastKeys, emits = GenPagesMineOrderComponentsDeliverItem.emits, components = GenPagesMineOrderComponentsDeliverItem.components, styles = GenPagesMineOrderComponentsDeliverItem.styles, setup = GenPagesMineOrderComponentsDeliverItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderComponentsDeliverItem {
    return GenPagesMineOrderComponentsDeliverItem(instance)
})

val GenPagesMineOrderComponentsPayItemClass = CreateVueComponent(GenPagesMineOrderComponentsPayItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineOrderComponentsPayItem.inheritAttrs, inject = GenPagesMineOrderComponentsPayItem.inject, props = GenPagesMineOrderComponentsPayItem.props, propsNeedCastKeys = GenPagesMineOrderComponentsPayItem.propsNeedCastKeys, emits = GenPagesMineOrderComponentsPayItem.emits, components = GenPagesMineOrderComponentsPayItem.components, styles = GenPagesMineOrderComponentsPayItem.styles, setup = GenPagesMineOrderComponentsPayItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderComponentsPayItem {
    return GenPagesMineOrderComponentsPayItem(instance)
})

val GenPagesMineOrderComponentsProductItemClass = CreateVueComponent(GenPagesMineOrderComponentsProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineOrderComponentsProductItem.inheritAttrs, inject = GenPagesMineOrderComponentsProductItem.inject, props = GenPagesMineOrderComponentsProductItem.props, propsNeedCastKeys = GenPagesMineOrderComponentsProductItem.propsNeedCastKeys, emits = GenPagesMineOrderComponentsProductItem.emits, components = GenPagesMineOrderComponentsProductItem.components, styles = GenPagesMineOrderComponentsProductItem.styles, setup = GenPagesMineOrderComponentsProductItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderComponentsProductItem {
    return GenPagesMineOrderComponentsProductItem(instance)
})

fun defineIndexPagesMineOrderRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesMine/address/address", component = GenPagesMineAddressAddressClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/address/edit-address", component = GenPagesMineAddressEditAddressClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/logistics/logistics", component = GenPagesMineLogisticsLogisticsClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/order/deliver-order-detail", component = GenPagesMineOrderDeliverOrderDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/order/order", component = GenPagesMineOrderOrderClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/order/pay-order-detail", component = GenPagesMineOrderPayOrderDetailClass))
}
