// Part of the app's start file (Index.kt): the definitions of the wallet, points, coupon, collection,
// ticket and invite pages of pagesMine/* and their components, with their page routes.
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMineCdkeyCdkeyClass = CreateVueComponent(GenPagesMineCdkeyCdkey::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineCdkeyCdkey.inheritAttrs, inject = GenPagesMineCdkeyCdkey.inject, props = GenPagesMineCdkeyCdkey.props, propsNeedCastKeys = GenPagesMineCdkeyCdkey.propsNeedCastKeys, emits = GenPagesMineCdkeyCdkey.emits, components = GenPagesMineCdkeyCdkey.components, styles = GenPagesMineCdkeyCdkey.styles, setup = GenPagesMineCdkeyCdkey.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineCdkeyCdkey {
    return GenPagesMineCdkeyCdkey(instance, null)
})

val GenPagesMineCollectionCollectionClass = CreateVueComponent(GenPagesMineCollectionCollection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineCollectionCollection.inheritAttrs, inject = GenPagesMineCollectionCollection.inject, props = GenPagesMineCollectionCollection.props, propsNeedCastKeys = GenPagesMineCollectionCollection.propsNeedCastKeys, emits = GenPagesMineCollectionCollection.emits, components = GenPagesMineCollectionCollection.components, styles = GenPagesMineCollectionCollection.styles, setup = GenPagesMineCollectionCollection.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineCollectionCollection {
    return GenPagesMineCollectionCollection(instance, null)
})

val GenPagesMineCouponCenterCouponCenterClass = CreateVueComponent(GenPagesMineCouponCenterCouponCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineCouponCenterCouponCenter.inheritAttrs, inject = GenPagesMineCouponCenterCouponCenter.inject, props = GenPagesMineCouponCenterCouponCenter.props, propsNeedCastKeys = GenPagesMineCouponCenterCouponCenter.propsNeedCastKeys, emits = GenPagesMineCouponCenterCouponCenter.emits, components = GenPagesMineCouponCenterCouponCenter.components, styles = GenPagesMineCouponCenterCouponCenter.styles, setup = GenPagesMineCouponCenterCouponCenter.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineCouponCenterCouponCenter {
    return GenPagesMineCouponCenterCouponCenter(instance, null)
})

val GenPagesMineCouponCouponClass = CreateVueComponent(GenPagesMineCouponCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineCouponCoupon.inheritAttrs, inject = GenPagesMineCouponCoupon.inject, props = GenPagesMineCouponCoupon.props, propsNeedCastKeys = GenPagesMineCouponCoupon.propsNeedCastKeys, emits = GenPagesMineCouponCoupon.emits, components = GenPagesMineCouponCoupon.components, styles = GenPagesMineCouponCoupon.styles, setup = GenPagesMineCouponCoupon.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineCouponCoupon {
    return GenPagesMineCouponCoupon(instance, null)
})

val GenPagesMineInviteInviteClass = CreateVueComponent(GenPagesMineInviteInvite::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineInviteInvite.inheritAttrs, inject = GenPagesMineInviteInvite.inject, props = GenPagesMineInviteInvite.props, propsNeedCastKeys = GenPagesMineInviteInvite.propsNeedCastKeys, emits = GenPagesMineInviteInvite.emits, components = GenPagesMineInviteInvite.components, styles = GenPagesMineInviteInvite.styles, setup = GenPagesMineInviteInvite.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineInviteInvite {
    return GenPagesMineInviteInvite(instance, null)
})

val GenPagesMineJcoinDetailJcoinDetailClass = CreateVueComponent(GenPagesMineJcoinDetailJcoinDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineJcoinDetailJcoinDetail.inheritAttrs, inject = GenPagesMineJcoinDetailJcoinDetail.inject, props = GenPagesMineJcoinDetailJcoinDetail.props, propsNeedCastKeys = GenPagesMineJcoinDetailJcoinDetail.propsNeedCastKeys, emits = GenPagesMineJcoinDetailJcoinDetail.emits, components = GenPagesMineJcoinDetailJcoinDetail.components, styles = GenPagesMineJcoinDetailJcoinDetail.styles, setup = GenPagesMineJcoinDetailJcoinDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineJcoinDetailJcoinDetail {
    return GenPagesMineJcoinDetailJcoinDetail(instance, null)
})

val GenPagesMinePointsDetailPointsDetailClass = CreateVueComponent(GenPagesMinePointsDetailPointsDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMinePointsDetailPointsDetail.inheritAttrs, inject = GenPagesMinePointsDetailPointsDetail.inject, props = GenPagesMinePointsDetailPointsDetail.props, propsNeedCastKeys = GenPagesMinePointsDetailPointsDetail.propsNeedCastKeys, emits = GenPagesMinePointsDetailPointsDetail.emits, components = GenPagesMinePointsDetailPointsDetail.components, styles = GenPagesMinePointsDetailPointsDetail.styles, setup = GenPagesMinePointsDetailPointsDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMinePointsDetailPointsDetail {
    return GenPagesMinePointsDetailPointsDetail(instance, null)
})

val GenPagesMineRebateRebateClass = CreateVueComponent(GenPagesMineRebateRebate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineRebateRebate.inheritAttrs, inject = GenPagesMineRebateRebate.inject, props = GenPagesMineRebateRebate.props, propsNeedCastKeys = GenPagesMineRebateRebate.propsNeedCastKeys, emits = GenPagesMineRebateRebate.emits, components = GenPagesMineRebateRebate.components, styles = GenPagesMineRebateRebate.styles, setup = GenPagesMineRebateRebate.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineRebateRebate {
    return GenPagesMineRebateRebate(instance, null)
})

val GenPagesMineTicketTicketClass = CreateVueComponent(GenPagesMineTicketTicket::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineTicketTicket.inheritAttrs, inject = GenPagesMineTicketTicket.inject, props = GenPagesMineTicketTicket.props, propsNeedCastKeys = GenPagesMineTicketTicket.propsNeedCastKeys, emits = GenPagesMineTicketTicket.emits, components = GenPagesMineTicketTicket.components, styles = GenPagesMineTicketTicket.styles, setup = GenPagesMineTicketTicket.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineTicketTicket {
    return GenPagesMineTicketTicket(instance, null)
})

val GenPagesMineWalletDetailWalletDetailClass = CreateVueComponent(GenPagesMineWalletDetailWalletDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineWalletDetailWalletDetail.inheritAttrs, inject = GenPagesMineWalletDetailWalletDetail.inject, props = GenPagesMineWalletDetailWalletDetail.props, propsNeedCastKeys = GenPagesMineWalletDetailWalletDetail.propsNeedCastKeys, emits = GenPagesMineWalletDetailWalletDetail.emits, components = GenPagesMineWalletDetailWalletDetail.components, styles = GenPagesMineWalletDetailWalletDetail.styles, setup = GenPagesMineWalletDetailWalletDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineWalletDetailWalletDetail {
    return GenPagesMineWalletDetailWalletDetail(instance, "")
})

val GenPagesMineWalletWalletClass = CreateVueComponent(GenPagesMineWalletWallet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineWalletWallet.inheritAttrs, inject = GenPagesMineWalletWallet.inject, props = GenPagesMineWalletWallet.props, propsNeedCastKeys = GenPagesMineWalletWallet.propsNeedCastKeys, emits = GenPagesMineWalletWallet.emits, components = GenPagesMineWalletWallet.components, styles = GenPagesMineWalletWallet.styles, setup = GenPagesMineWalletWallet.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineWalletWallet {
    return GenPagesMineWalletWallet(instance, null)
})

val GenPagesMineCouponCenterComponentsCouponListItemClass = CreateVueComponent(GenPagesMineCouponCenterComponentsCouponListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineCouponCenterComponentsCouponListItem.inheritAttrs, inject = GenPagesMineCouponCenterComponentsCouponListItem.inject, props = GenPagesMineCouponCenterComponentsCouponListItem.props, propsNeedCastKeys = GenPagesMineCouponCenterComponentsCouponListItem.propsNeedCastKeys, emits = GenPagesMineCouponCenterComponentsCouponListItem.emits, components = GenPagesMineCouponCenterComponentsCouponListItem.components, styles = GenPagesMineCouponCenterComponentsCouponListItem.styles, setup = GenPagesMineCouponCenterComponentsCouponListItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineCouponCenterComponentsCouponListItem {
    return GenPagesMineCouponCenterComponentsCouponListItem(instance)
})

val GenPagesMineInviteComponentsSharePanelClass = CreateVueComponent(GenPagesMineInviteComponentsSharePanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineInviteComponentsSharePanel.inheritAttrs, inject = GenPagesMineInviteComponentsSharePanel.inject, props = GenPagesMineInviteComponentsSharePanel.props, propsNeedCastKeys = GenPagesMineInviteComponentsSharePanel.propsNeedCastKeys, emits = GenPagesMineInviteComponentsSharePanel.emits, components = GenPagesMineInviteComponentsSharePanel.components, styles = GenPagesMineInviteComponentsSharePanel.styles, setup = GenPagesMineInviteComponentsSharePanel.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineInviteComponentsSharePanel {
    return GenPagesMineInviteComponentsSharePanel(instance)
})

val GenPagesDialogCdkeyModalClass = CreateVueComponent(GenPagesDialogCdkeyModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDialogCdkeyModal.inheritAttrs, inject = GenPagesDialogCdkeyModal.inject, props = GenPagesDialogCdkeyModal.props, propsNeedCastKeys = GenPagesDialogCdkeyModal.propsNeedCastKeys, emits = GenPagesDialogCdkeyModal.emits, components = GenPagesDialogCdkeyModal.components, styles = GenPagesDialogCdkeyModal.styles, setup = GenPagesDialogCdkeyModal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDialogCdkeyModal {
    return GenPagesDialogCdkeyModal(instance, null)
})

fun defineIndexPagesMineAccountRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pagesDialog/cdkey-modal", component = GenPagesDialogCdkeyModalClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/cdkey/cdkey", component = GenPagesMineCdkeyCdkeyClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/collection/collection", component = GenPagesMineCollectionCollectionClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/coupon-center/coupon-center", component = GenPagesMineCouponCenterCouponCenterClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/coupon/coupon", component = GenPagesMineCouponCouponClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/invite/invite", component = GenPagesMineInviteInviteClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/jcoin-detail/jcoin-detail", component = GenPagesMineJcoinDetailJcoinDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/points-detail/points-detail", component = GenPagesMinePointsDetailPointsDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/rebate/rebate", component = GenPagesMineRebateRebateClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/ticket/ticket", component = GenPagesMineTicketTicketClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/wallet-detail/wallet-detail", component = GenPagesMineWalletDetailWalletDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pagesMine/wallet/wallet", component = GenPagesMineWalletWalletClass))
}
