// The app's start file: the host calls main, which registers the page routes and the app config
// (entry page, tab bar) and mounts the app component GenApp with its app object GenUniApp. The page
// and component definitions (GenXxxClass) stand at the bottom of their classes' files.
package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.IApp
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts._uA
import io.dcloud.uts.console

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
})

/**
 * The page routes: each page's path and its class. A page's definition (Gen...Class) stands at the
 * bottom of its class's file; a page that is not in the build is passed over with a warning, and
 * has no route.
 */
val pageRoutes = _uA(
    _uA("pagesBag/list/list", "GenPagesBagListList"),
    _uA("pagesBag/record/record", "GenPagesBagRecordRecord"),
    _uA("pagesBag/pickup/pickup", "GenPagesBagPickupPickup"),
    _uA("pagesBag/decompose/decompose", "GenPagesBagDecomposeDecompose"),
    _uA("pagesBag/transfer/transfer", "GenPagesBagTransferTransfer"),
    _uA("pagesCollect/collect/collect", "GenPagesCollectCollect"),
    _uA("pagesCollect/collect-detail/collect-detail", "GenPagesCollectCollectDetailCollectDetail"),
    _uA("pagesCompose/compose/compose", "GenPagesComposeComposeCompose"),
    _uA("pagesCompose/compose-detail/compose-detail", "GenPagesComposeComposeDetailComposeDetail"),
    _uA("pagesCompose/compose-record/compose-record", "GenPagesComposeComposeRecordComposeRecord"),
    _uA("pagesDialog/common-desc-modal", "GenPagesDialogCommonDescModal"),
    _uA("pagesDialog/image-modal", "GenPagesDialogImageModal"),
    _uA("pagesDialog/rank-panel", "GenPagesDialogRankPanel"),
    _uA("pagesDialog/upgrade-modal", "GenPagesDialogUpgradeModal"),
    _uA("pagesDialog/verify-modal", "GenPagesDialogVerifyModal"),
    _uA("pagesDialog/privacy", "GenPagesDialogPrivacy"),
    _uA("pagesDialog/not-network-modal", "GenPagesDialogNotNetworkModal"),
    _uA("pagesEvent/list/list", "GenPagesEventListList"),
    _uA("pagesEvent/event-detail/event-detail", "GenPagesEventEventDetailEventDetail"),
    _uA("pagesGame/box-list/box-list", "GenPagesGameBoxListBoxList"),
    _uA("pagesGame/kuji-detail/kuji-detail", "GenPagesGameKujiDetailKujiDetail"),
    _uA("pagesGame/level-detail/level-detail", "GenPagesGameLevelDetailLevelDetail"),
    _uA("pagesGame/pay-coupon/pay-coupon", "GenPagesGamePayCouponPayCoupon"),
    _uA("pagesGame/product-detail/product-detail", "GenPagesGameProductDetailProductDetail"),
    _uA("pagesGame/unlimited-detail/unlimited-detail", "GenPagesGameUnlimitedDetailUnlimitedDetail"),
    _uA("pagesGame/upgrade/upgrade", "GenPagesGameUpgradeUpgrade"),
    _uA("pagesGiveaway/list/list", "GenPagesGiveawayListList"),
    _uA("pagesGiveaway/event-detail/event-detail", "GenPagesGiveawayEventDetailEventDetail"),
    _uA("pagesPocket/event-detail/event-detail", "GenPagesPocketEventDetailEventDetail"),
    _uA("pages/mpMove/mpMove", "GenPagesMpMoveMpMove"),
    _uA("pages/index/index", "GenPagesIndexIndex"),
    _uA("pages/login/login", "GenPagesLoginLogin"),
    _uA("pages/login/verify-code", "GenPagesLoginVerifyCode"),
    _uA("pages/login/invite-code", "GenPagesLoginInviteCode"),
    _uA("pages/webView/webView", "GenPagesWebViewWebView"),
    _uA("pagesDialog/cdkey-modal", "GenPagesDialogCdkeyModal"),
    _uA("pagesMine/cdkey/cdkey", "GenPagesMineCdkeyCdkey"),
    _uA("pagesMine/collection/collection", "GenPagesMineCollectionCollection"),
    _uA("pagesMine/coupon-center/coupon-center", "GenPagesMineCouponCenterCouponCenter"),
    _uA("pagesMine/coupon/coupon", "GenPagesMineCouponCoupon"),
    _uA("pagesMine/invite/invite", "GenPagesMineInviteInvite"),
    _uA("pagesMine/jcoin-detail/jcoin-detail", "GenPagesMineJcoinDetailJcoinDetail"),
    _uA("pagesMine/points-detail/points-detail", "GenPagesMinePointsDetailPointsDetail"),
    _uA("pagesMine/rebate/rebate", "GenPagesMineRebateRebate"),
    _uA("pagesMine/ticket/ticket", "GenPagesMineTicketTicket"),
    _uA("pagesMine/wallet-detail/wallet-detail", "GenPagesMineWalletDetailWalletDetail"),
    _uA("pagesMine/wallet/wallet", "GenPagesMineWalletWallet"),
    _uA("pagesMine/address/address", "GenPagesMineAddressAddress"),
    _uA("pagesMine/address/edit-address", "GenPagesMineAddressEditAddress"),
    _uA("pagesMine/logistics/logistics", "GenPagesMineLogisticsLogistics"),
    _uA("pagesMine/order/deliver-order-detail", "GenPagesMineOrderDeliverOrderDetail"),
    _uA("pagesMine/deliver/deliver", "GenPagesMineDeliverDeliver"),
    _uA("pagesMine/order/order", "GenPagesMineOrderOrder"),
    _uA("pagesMine/order/pay-order-detail", "GenPagesMineOrderPayOrderDetail"),
    _uA("pagesMine/settings/account-security", "GenPagesMineSettingsAccountSecurity"),
    _uA("pagesMine/settings/delete-account", "GenPagesMineSettingsDeleteAccount"),
    _uA("pagesMine/settings/profile", "GenPagesMineSettingsProfile"),
    _uA("pagesMine/settings/settings", "GenPagesMineSettingsSettings"),
    _uA("pagesMine/verify/verify", "GenPagesMineVerifyVerify"),
    _uA("pagesMine/verify/verify-success", "GenPagesMineVerifyVerifySuccess"),
    _uA("pages/mine/mine", "GenPagesMineMine"),
    _uA("pages/shop/shop", "GenPagesShopShop"),
    _uA("pages/welfare/welfare", "GenPagesWelfareWelfare")
)

fun definePageRoutes() {
    for (route in pageRoutes) {
        val component = try {
            Class.forName("uni.UNIEFA01EE." + route[1] + "Kt").getMethod("get" + route[1] + "Class").invoke(null) as CreateVueComponent
        } catch (e: ReflectiveOperationException) {
            console.warn(route[1] + " is not in the build: " + route[0] + " has no route")
            continue
        }
        __uniRoutes.push(UniPageRoute(path = route[0], component = component))
    }
}

fun defineUniConfig() {
    __uniConfig.entryPagePath = "/pages/index/index"
    __uniConfig.tabBar = defineAppConfig()
}

fun main(app: IApp) {
    definePageRoutes()
    defineUniConfig()
    app.mount(GenAppClass, GenUniApp())
}
