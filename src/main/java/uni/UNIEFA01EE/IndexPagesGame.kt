// Part of the app's start file (Index.kt): the definitions of the game pages (pagesGame/*) and their
// components, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesGameBoxListBoxListClass = CreateVueComponent(GenPagesGameBoxListBoxList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGameBoxListBoxList.inheritAttrs, inject = GenPagesGameBoxListBoxList.inject, props = GenPagesGameBoxListBoxList.props, propsNeedCastKeys = GenPagesGameBoxListBoxList.propsNeedCastKeys, emits = GenPagesGameBoxListBoxList.emits, components = GenPagesGameBoxListBoxList.components, styles = GenPagesGameBoxListBoxList.styles, setup = GenPagesGameBoxListBoxList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameBoxListBoxList {
    return GenPagesGameBoxListBoxList(instance, null)
})

val GenPagesGameKujiDetailKujiDetailClass = CreateVueComponent(GenPagesGameKujiDetailKujiDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGameKujiDetailKujiDetail.inheritAttrs, inject = GenPagesGameKujiDetailKujiDetail.inject, props = GenPagesGameKujiDetailKujiDetail.props, propsNeedCastKeys = GenPagesGameKujiDetailKujiDetail.propsNeedCastKeys, emits = GenPagesGameKujiDetailKujiDetail.emits, components = GenPagesGameKujiDetailKujiDetail.components, styles = GenPagesGameKujiDetailKujiDetail.styles, setup = GenPagesGameKujiDetailKujiDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameKujiDetailKujiDetail {
    return GenPagesGameKujiDetailKujiDetail(instance, null)
})

val GenPagesGamePayCouponPayCouponClass = CreateVueComponent(GenPagesGamePayCouponPayCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGamePayCouponPayCoupon.inheritAttrs, inject = GenPagesGamePayCouponPayCoupon.inject, props = GenPagesGamePayCouponPayCoupon.props, propsNeedCastKeys = GenPagesGamePayCouponPayCoupon.propsNeedCastKeys, emits = GenPagesGamePayCouponPayCoupon.emits, components = GenPagesGamePayCouponPayCoupon.components, styles = GenPagesGamePayCouponPayCoupon.styles, setup = GenPagesGamePayCouponPayCoupon.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGamePayCouponPayCoupon {
    return GenPagesGamePayCouponPayCoupon(instance, null)
})

val GenPagesGameProductDetailProductDetailClass = CreateVueComponent(GenPagesGameProductDetailProductDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGameProductDetailProductDetail.inheritAttrs, inject = GenPagesGameProductDetailProductDetail.inject, props = GenPagesGameProductDetailProductDetail.props, propsNeedCastKeys = GenPagesGameProductDetailProductDetail.propsNeedCastKeys, emits = GenPagesGameProductDetailProductDetail.emits, components = GenPagesGameProductDetailProductDetail.components, styles = GenPagesGameProductDetailProductDetail.styles, setup = GenPagesGameProductDetailProductDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameProductDetailProductDetail {
    return GenPagesGameProductDetailProductDetail(instance, null)
})

val GenPagesGameUnlimitedDetailUnlimitedDetailClass = CreateVueComponent(GenPagesGameUnlimitedDetailUnlimitedDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGameUnlimitedDetailUnlimitedDetail.inheritAttrs, inject = GenPagesGameUnlimitedDetailUnlimitedDetail.inject, props = GenPagesGameUnlimitedDetailUnlimitedDetail.props, propsNeedCastKeys = GenPagesGameUnlimitedDetailUnlimitedDetail.propsNeedCastKeys, emits = GenPagesGameUnlimitedDetailUnlimitedDetail.emits, components = GenPagesGameUnlimitedDetailUnlimitedDetail.components, styles = GenPagesGameUnlimitedDetailUnlimitedDetail.styles, setup = GenPagesGameUnlimitedDetailUnlimitedDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUnlimitedDetailUnlimitedDetail {
    return GenPagesGameUnlimitedDetailUnlimitedDetail(instance, null)
})

val GenPagesGameBoxListComponentsBoxCardClass = CreateVueComponent(GenPagesGameBoxListComponentsBoxCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameBoxListComponentsBoxCard.inheritAttrs, inject = GenPagesGameBoxListComponentsBoxCard.inject, props = GenPagesGameBoxListComponentsBoxCard.props, propsNeedCastKeys = GenPagesGameBoxListComponentsBoxCard.propsNeedCastKeys, emits = GenPagesGameBoxListComponentsBoxCard.emits, components = GenPagesGameBoxListComponentsBoxCard.components, styles = GenPagesGameBoxListComponentsBoxCard.styles, setup = GenPagesGameBoxListComponentsBoxCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameBoxListComponentsBoxCard {
    return GenPagesGameBoxListComponentsBoxCard(instance)
})

val GenPagesGameComponentsRecordCardClass = CreateVueComponent(GenPagesGameComponentsRecordCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameComponentsRecordCard.inheritAttrs, inject = GenPagesGameComponentsRecordCard.inject, props = GenPagesGameComponentsRecordCard.props, propsNeedCastKeys = GenPagesGameComponentsRecordCard.propsNeedCastKeys, emits = GenPagesGameComponentsRecordCard.emits, components = GenPagesGameComponentsRecordCard.components, styles = GenPagesGameComponentsRecordCard.styles, setup = GenPagesGameComponentsRecordCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameComponentsRecordCard {
    return GenPagesGameComponentsRecordCard(instance)
})

val GenPagesGameKujiDetailComponentsSpecialGainModalClass = CreateVueComponent(GenPagesGameKujiDetailComponentsSpecialGainModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameKujiDetailComponentsSpecialGainModal.inheritAttrs, inject = GenPagesGameKujiDetailComponentsSpecialGainModal.inject, props = GenPagesGameKujiDetailComponentsSpecialGainModal.props, propsNeedCastKeys = GenPagesGameKujiDetailComponentsSpecialGainModal.propsNeedCastKeys, emits = GenPagesGameKujiDetailComponentsSpecialGainModal.emits, components = GenPagesGameKujiDetailComponentsSpecialGainModal.components, styles = GenPagesGameKujiDetailComponentsSpecialGainModal.styles, setup = GenPagesGameKujiDetailComponentsSpecialGainModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameKujiDetailComponentsSpecialGainModal {
    return GenPagesGameKujiDetailComponentsSpecialGainModal(instance)
})

val GenPagesGameLevelDetailComponentsTreasureChestClass = CreateVueComponent(GenPagesGameLevelDetailComponentsTreasureChest::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameLevelDetailComponentsTreasureChest.inheritAttrs, inject = GenPagesGameLevelDetailComponentsTreasureChest.inject, props = GenPagesGameLevelDetailComponentsTreasureChest.props, propsNeedCastKeys = GenPagesGameLevelDetailComponentsTreasureChest.propsNeedCastKeys, emits = GenPagesGameLevelDetailComponentsTreasureChest.emits, components = GenPagesGameLevelDetailComponentsTreasureChest.components, styles = GenPagesGameLevelDetailComponentsTreasureChest.styles, setup = GenPagesGameLevelDetailComponentsTreasureChest.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameLevelDetailComponentsTreasureChest {
    return GenPagesGameLevelDetailComponentsTreasureChest(instance)
})

val GenPagesGamePayCouponComponentsCouponItemClass = CreateVueComponent(GenPagesGamePayCouponComponentsCouponItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGamePayCouponComponentsCouponItem.inheritAttrs, inject = GenPagesGamePayCouponComponentsCouponItem.inject, props = GenPagesGamePayCouponComponentsCouponItem.props, propsNeedCastKeys = GenPagesGamePayCouponComponentsCouponItem.propsNeedCastKeys, emits = GenPagesGamePayCouponComponentsCouponItem.emits, components = GenPagesGamePayCouponComponentsCouponItem.components, styles = GenPagesGamePayCouponComponentsCouponItem.styles, setup = GenPagesGamePayCouponComponentsCouponItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGamePayCouponComponentsCouponItem {
    return GenPagesGamePayCouponComponentsCouponItem(instance)
})

val GenPagesGameUnlimitedDetailComponentsListCardClass = CreateVueComponent(GenPagesGameUnlimitedDetailComponentsListCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameUnlimitedDetailComponentsListCard.inheritAttrs, inject = GenPagesGameUnlimitedDetailComponentsListCard.inject, props = GenPagesGameUnlimitedDetailComponentsListCard.props, propsNeedCastKeys = GenPagesGameUnlimitedDetailComponentsListCard.propsNeedCastKeys, emits = GenPagesGameUnlimitedDetailComponentsListCard.emits, components = GenPagesGameUnlimitedDetailComponentsListCard.components, styles = GenPagesGameUnlimitedDetailComponentsListCard.styles, setup = GenPagesGameUnlimitedDetailComponentsListCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUnlimitedDetailComponentsListCard {
    return GenPagesGameUnlimitedDetailComponentsListCard(instance)
})

val GenPagesGameUnlimitedDetailComponentsLotteryPanelClass = CreateVueComponent(GenPagesGameUnlimitedDetailComponentsLotteryPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameUnlimitedDetailComponentsLotteryPanel.inheritAttrs, inject = GenPagesGameUnlimitedDetailComponentsLotteryPanel.inject, props = GenPagesGameUnlimitedDetailComponentsLotteryPanel.props, propsNeedCastKeys = GenPagesGameUnlimitedDetailComponentsLotteryPanel.propsNeedCastKeys, emits = GenPagesGameUnlimitedDetailComponentsLotteryPanel.emits, components = GenPagesGameUnlimitedDetailComponentsLotteryPanel.components, styles = GenPagesGameUnlimitedDetailComponentsLotteryPanel.styles, setup = GenPagesGameUnlimitedDetailComponentsLotteryPanel.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUnlimitedDetailComponentsLotteryPanel {
    return GenPagesGameUnlimitedDetailComponentsLotteryPanel(instance)
})

val GenPagesGameUnlimitedDetailComponentsRecordPanelClass = CreateVueComponent(GenPagesGameUnlimitedDetailComponentsRecordPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameUnlimitedDetailComponentsRecordPanel.inheritAttrs, inject = GenPagesGameUnlimitedDetailComponentsRecordPanel.inject, props = GenPagesGameUnlimitedDetailComponentsRecordPanel.props, propsNeedCastKeys = GenPagesGameUnlimitedDetailComponentsRecordPanel.propsNeedCastKeys, emits = GenPagesGameUnlimitedDetailComponentsRecordPanel.emits, components = GenPagesGameUnlimitedDetailComponentsRecordPanel.components, styles = GenPagesGameUnlimitedDetailComponentsRecordPanel.styles, setup = GenPagesGameUnlimitedDetailComponentsRecordPanel.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUnlimitedDetailComponentsRecordPanel {
    return GenPagesGameUnlimitedDetailComponentsRecordPanel(instance)
})

val GenComponentsGamePayGamePayClass = CreateVueComponent(GenComponentsGamePayGamePay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGamePayGamePay.inheritAttrs, inject = GenComponentsGamePayGamePay.inject, props = GenComponentsGamePayGamePay.props, propsNeedCastKeys = GenComponentsGamePayGamePay.propsNeedCastKeys, emits = GenComponentsGamePayGamePay.emits, components = GenComponentsGamePayGamePay.components, styles = GenComponentsGamePayGamePay.styles, setup = GenComponentsGamePayGamePay.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGamePayGamePay {
    return GenComponentsGamePayGamePay(instance)
})

val GenComponentsPaymentPanelClass = CreateVueComponent(GenComponentsPaymentPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsPaymentPanel.inheritAttrs, inject = GenComponentsPaymentPanel.inject, props = GenComponentsPaymentPanel.props, propsNeedCastKeys = GenComponentsPaymentPanel.propsNeedCastKeys, emits = GenComponentsPaymentPanel.emits, components = GenComponentsPaymentPanel.components, styles = GenComponentsPaymentPanel.styles, setup = GenComponentsPaymentPanel.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsPaymentPanel {
    return GenComponentsPaymentPanel(instance)
})

fun defineIndexPagesGameRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesGame/box-list/box-list", component = GenPagesGameBoxListBoxListClass))
    __uniRoutes.push(UniPageRoute(path = "pagesGame/kuji-detail/kuji-detail", component = GenPagesGameKujiDetailKujiDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pagesGame/pay-coupon/pay-coupon", component = GenPagesGamePayCouponPayCouponClass))
    __uniRoutes.push(UniPageRoute(path = "pagesGame/product-detail/product-detail", component = GenPagesGameProductDetailProductDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pagesGame/unlimited-detail/unlimited-detail", component = GenPagesGameUnlimitedDetailUnlimitedDetailClass))
}
