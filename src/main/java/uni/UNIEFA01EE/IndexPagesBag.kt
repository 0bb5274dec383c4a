// Part of the app's start file (Index.kt): the definitions of the bag pages (pagesBag/*) and their
// components, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBagListListClass = CreateVueComponent(GenPagesBagListList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesBagListList.inheritAttrs, inject = GenPagesBagListList.inject, props = GenPagesBagListList.props, propsNeedCastKeys = GenPagesBagListList.propsNeedCastKeys, emits = GenPagesBagListList.emits, components = GenPagesBagListList.components, styles = GenPagesBagListList.styles, setup = GenPagesBagListList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagListList {
    return GenPagesBagListList(instance, null)
})

val GenPagesBagRecordRecordClass = CreateVueComponent(GenPagesBagRecordRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesBagRecordRecord.inheritAttrs, inject = GenPagesBagRecordRecord.inject, props = GenPagesBagRecordRecord.props, propsNeedCastKeys = GenPagesBagRecordRecord.propsNeedCastKeys, emits = GenPagesBagRecordRecord.emits, components = GenPagesBagRecordRecord.components, styles = GenPagesBagRecordRecord.styles, setup = GenPagesBagRecordRecord.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagRecordRecord {
    return GenPagesBagRecordRecord(instance, null)
})

val GenPagesBagComponentsBagRecordItemClass = CreateVueComponent(GenPagesBagComponentsBagRecordItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", props = GenPagesBagComponentsBagRecordItem.props, propsNeedCastKeys = GenPagesBagComponentsBagRecordItem.propsNeedCastKeys, styles = GenPagesBagComponentsBagRecordItem.styles, setup = GenPagesBagComponentsBagRecordItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagComponentsBagRecordItem {
    return GenPagesBagComponentsBagRecordItem(instance)
})

val GenPagesBagComponentsTransferRecordItemClass = CreateVueComponent(GenPagesBagComponentsTransferRecordItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesBagComponentsTransferRecordItem.inheritAttrs, inject = GenPagesBagComponentsTransferRecordItem.inject, props = GenPagesBagComponentsTransferRecordItem.props, propsNeedCastKeys = GenPagesBagComponentsTransferRecordItem.propsNeedCastKeys, emits = GenPagesBagComponentsTransferRecordItem.emits, components = GenPagesBagComponentsTransferRecordItem.components, styles = GenPagesBagComponentsTransferRecordItem.styles, setup = GenPagesBagComponentsTransferRecordItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagComponentsTransferRecordItem {
    return GenPagesBagComponentsTransferRecordItem(instance)
})

val GenPagesBagPickupPickupClass = CreateVueComponent(GenPagesBagPickupPickup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesBagPickupPickup.inheritAttrs, inject = GenPagesBagPickupPickup.inject, props = GenPagesBagPickupPickup.props, propsNeedCastKeys = GenPagesBagPickupPickup.propsNeedCastKeys, emits = GenPagesBagPickupPickup.emits, components = GenPagesBagPickupPickup.components, styles = GenPagesBagPickupPickup.styles, setup = GenPagesBagPickupPickup.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagPickupPickup {
    return GenPagesBagPickupPickup(instance, null)
})

fun defineIndexPagesBagRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesBag/list/list", component = GenPagesBagListListClass))
    __uniRoutes.push(UniPageRoute(path = "pagesBag/record/record", component = GenPagesBagRecordRecordClass))
    __uniRoutes.push(UniPageRoute(path = "pagesBag/pickup/pickup", component = GenPagesBagPickupPickupClass))
}

// Image constants of the bag pages (the image files are not in the tree).
val default126 = "/static/images/bag/float-record.png"
val default192 = "/static/images/bag/record-in.png"
val default193 = "/static/images/bag/record-out.png"
val default194 = "/static/images/bag/record-take.png"
val default195 = "/static/images/bag/transfer-arrow.png"
