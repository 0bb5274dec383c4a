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

/**
 * GenAppClass pairs the GenApp class with two lambdas. The first builds the component's options
 * each time it is invoked. The second turns a ComponentInternalInstance into a GenApp. main passes
 * this value to app.mount, so it is the component the app is mounted with.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    // The options set only the kind "app" and GenApp's styles. Every other VueComponentOptions
    // parameter keeps its default value.
    return VueComponentOptions(type = "app", styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance): GenApp {
    // A new GenApp is built on every call and is tied to the instance passed in. Nothing here
    // caches or reuses an earlier object.
    return GenApp(instance)
})

/**
 * The page routes: each page's path and its class. A page's definition (Gen...Class) stands at the
 * bottom of its class's file.
 */
val pageRoutes = _uA(
    UniPageRoute(path = "pagesBag/list/list", component = GenPagesBagListListClass),
    UniPageRoute(path = "pagesBag/record/record", component = GenPagesBagRecordRecordClass),
    UniPageRoute(path = "pagesBag/pickup/pickup", component = GenPagesBagPickupPickupClass),
    UniPageRoute(path = "pagesBag/decompose/decompose", component = GenPagesBagDecomposeDecomposeClass),
    UniPageRoute(path = "pagesBag/transfer/transfer", component = GenPagesBagTransferTransferClass),
    UniPageRoute(path = "pagesCollect/collect/collect", component = GenPagesCollectCollectClass),
    UniPageRoute(path = "pagesCollect/collect-detail/collect-detail", component = GenPagesCollectCollectDetailCollectDetailClass),
    UniPageRoute(path = "pagesCompose/compose/compose", component = GenPagesComposeComposeComposeClass),
    UniPageRoute(path = "pagesCompose/compose-detail/compose-detail", component = GenPagesComposeComposeDetailComposeDetailClass),
    UniPageRoute(path = "pagesCompose/compose-record/compose-record", component = GenPagesComposeComposeRecordComposeRecordClass),
    UniPageRoute(path = "pagesDialog/common-desc-modal", component = GenPagesDialogCommonDescModalClass),
    UniPageRoute(path = "pagesDialog/image-modal", component = GenPagesDialogImageModalClass),
    UniPageRoute(path = "pagesDialog/rank-panel", component = GenPagesDialogRankPanelClass),
    UniPageRoute(path = "pagesDialog/upgrade-modal", component = GenPagesDialogUpgradeModalClass),
    UniPageRoute(path = "pagesDialog/verify-modal", component = GenPagesDialogVerifyModalClass),
    UniPageRoute(path = "pagesDialog/privacy", component = GenPagesDialogPrivacyClass),
    UniPageRoute(path = "pagesDialog/not-network-modal", component = GenPagesDialogNotNetworkModalClass),
    UniPageRoute(path = "pagesEvent/list/list", component = GenPagesEventListListClass),
    UniPageRoute(path = "pagesEvent/event-detail/event-detail", component = GenPagesEventEventDetailEventDetailClass),
    UniPageRoute(path = "pagesGame/box-list/box-list", component = GenPagesGameBoxListBoxListClass),
    UniPageRoute(path = "pagesGame/kuji-detail/kuji-detail", component = GenPagesGameKujiDetailKujiDetailClass),
    UniPageRoute(path = "pagesGame/level-detail/level-detail", component = GenPagesGameLevelDetailLevelDetailClass),
    UniPageRoute(path = "pagesGame/pay-coupon/pay-coupon", component = GenPagesGamePayCouponPayCouponClass),
    UniPageRoute(path = "pagesGame/product-detail/product-detail", component = GenPagesGameProductDetailProductDetailClass),
    UniPageRoute(path = "pagesGame/unlimited-detail/unlimited-detail", component = GenPagesGameUnlimitedDetailUnlimitedDetailClass),
    UniPageRoute(path = "pagesGame/upgrade/upgrade", component = GenPagesGameUpgradeUpgradeClass),
    UniPageRoute(path = "pagesGiveaway/list/list", component = GenPagesGiveawayListListClass),
    UniPageRoute(path = "pagesGiveaway/event-detail/event-detail", component = GenPagesGiveawayEventDetailEventDetailClass),
    UniPageRoute(path = "pagesPocket/event-detail/event-detail", component = GenPagesPocketEventDetailEventDetailClass),
    UniPageRoute(path = "pages/mpMove/mpMove", component = GenPagesMpMoveMpMoveClass),
    UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass),
    UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass),
    UniPageRoute(path = "pages/login/verify-code", component = GenPagesLoginVerifyCodeClass),
    UniPageRoute(path = "pages/login/invite-code", component = GenPagesLoginInviteCodeClass),
    UniPageRoute(path = "pages/webView/webView", component = GenPagesWebViewWebViewClass),
    UniPageRoute(path = "pagesDialog/cdkey-modal", component = GenPagesDialogCdkeyModalClass),
    UniPageRoute(path = "pagesMine/cdkey/cdkey", component = GenPagesMineCdkeyCdkeyClass),
    UniPageRoute(path = "pagesMine/collection/collection", component = GenPagesMineCollectionCollectionClass),
    UniPageRoute(path = "pagesMine/coupon-center/coupon-center", component = GenPagesMineCouponCenterCouponCenterClass),
    UniPageRoute(path = "pagesMine/coupon/coupon", component = GenPagesMineCouponCouponClass),
    UniPageRoute(path = "pagesMine/invite/invite", component = GenPagesMineInviteInviteClass),
    UniPageRoute(path = "pagesMine/jcoin-detail/jcoin-detail", component = GenPagesMineJcoinDetailJcoinDetailClass),
    UniPageRoute(path = "pagesMine/points-detail/points-detail", component = GenPagesMinePointsDetailPointsDetailClass),
    UniPageRoute(path = "pagesMine/rebate/rebate", component = GenPagesMineRebateRebateClass),
    UniPageRoute(path = "pagesMine/ticket/ticket", component = GenPagesMineTicketTicketClass),
    UniPageRoute(path = "pagesMine/wallet-detail/wallet-detail", component = GenPagesMineWalletDetailWalletDetailClass),
    UniPageRoute(path = "pagesMine/wallet/wallet", component = GenPagesMineWalletWalletClass),
    UniPageRoute(path = "pagesMine/address/address", component = GenPagesMineAddressAddressClass),
    UniPageRoute(path = "pagesMine/address/edit-address", component = GenPagesMineAddressEditAddressClass),
    UniPageRoute(path = "pagesMine/logistics/logistics", component = GenPagesMineLogisticsLogisticsClass),
    UniPageRoute(path = "pagesMine/order/deliver-order-detail", component = GenPagesMineOrderDeliverOrderDetailClass),
    UniPageRoute(path = "pagesMine/deliver/deliver", component = GenPagesMineDeliverDeliverClass),
    UniPageRoute(path = "pagesMine/order/order", component = GenPagesMineOrderOrderClass),
    UniPageRoute(path = "pagesMine/order/pay-order-detail", component = GenPagesMineOrderPayOrderDetailClass),
    UniPageRoute(path = "pagesMine/settings/account-security", component = GenPagesMineSettingsAccountSecurityClass),
    UniPageRoute(path = "pagesMine/settings/delete-account", component = GenPagesMineSettingsDeleteAccountClass),
    UniPageRoute(path = "pagesMine/settings/profile", component = GenPagesMineSettingsProfileClass),
    UniPageRoute(path = "pagesMine/settings/settings", component = GenPagesMineSettingsSettingsClass),
    UniPageRoute(path = "pagesMine/verify/verify", component = GenPagesMineVerifyVerifyClass),
    UniPageRoute(path = "pagesMine/verify/verify-success", component = GenPagesMineVerifyVerifySuccessClass),
    UniPageRoute(path = "pages/mine/mine", component = GenPagesMineMineClass),
    UniPageRoute(path = "pages/shop/shop", component = GenPagesShopShopClass),
    UniPageRoute(path = "pages/welfare/welfare", component = GenPagesWelfareWelfareClass)
)

/**
 * Copies all 63 entries of pageRoutes into the framework's global __uniRoutes list. The function
 * neither clears nor checks that list, so a second call would append every route again.
 */
fun definePageRoutes() {
    // Routes are pushed in the order pageRoutes lists them, starting with pagesBag/list/list. The
    // entry page, pages/index/index, is only the 31st entry, and defineUniConfig names it
    // explicitly.
    for (route in pageRoutes) {
        // push changes the global list in place, and the function returns nothing to its caller.
        __uniRoutes.push(route)
    }
}

/**
 * Writes two fields of the global __uniConfig. Any other fields keep the values they already hold.
 */
fun defineUniConfig() {
    // This path has a leading slash, while the matching entry in pageRoutes is written
    // pages/index/index without one. If either is edited, both must still name the same page.
    __uniConfig.entryPagePath = "/pages/index/index"
    // defineAppConfig runs again on every call here, and its result becomes the tab bar setting.
    __uniConfig.tabBar = defineAppConfig()
}

/**
 * main always runs three steps in order: register routes, write the config, then mount. Both
 * globals are therefore filled before app.mount is reached, so anything read from them during
 * mounting sees all 63 routes and the entry path.
 */
fun main(app: IApp) {
    definePageRoutes()
    defineUniConfig()
    // The app component is mounted with a newly built GenUniApp. main keeps no reference to it
    // afterwards.
    app.mount(GenAppClass, GenUniApp())
}
