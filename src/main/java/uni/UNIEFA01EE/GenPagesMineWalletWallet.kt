/*
 * Declares the wallet page component. The class only forwards construction to Page, while its
 * companion holds the options that GenPagesMineWalletWalletClass reads to build the component.
 * Those options are the setup function GenPagesMineWalletWalletSetup and styles from
 * GenPagesMineWalletWalletStyles, which are built lazily once. The companion also holds an inline
 * style table, styles0, scoped under the p-wallet root. Props, emits, inject and components are
 * all empty, so the page declares no inputs, events or child registrations. Instances are made by
 * the second factory in GenPagesMineWalletWalletClass.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Open so it can be subclassed; it declares no members of its own, so behaviour comes from Page
 * and the companion options.
 */
open class GenPagesMineWalletWallet : Page {
    /**
     * Passes the internal instance and renderer name through unchanged; the instance factory at
     * the bottom of the file always supplies null for the renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    
    /**
     * Static configuration shared by every instance of the page and read when the component
     * options are assembled.
     */
    companion object {
        // The wallet's setup is GenPagesMineWalletWalletSetup: recharge amounts, pay way, agreement and
        // pay (the version of this page that this program builds; its render is WalletSetupContent).
        var setup: (__props: GenPagesMineWalletWallet) -> Any? = GenPagesMineWalletWalletSetup
        
        // Built on first access and cached for later reads; this property, not styles0, is what
        // the options factory passes as styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMineWalletWalletStyles()
        }
        
        // Unlike styles, this getter rebuilds the whole map on every read. The outer key is a
        // style class name, the middle key is the selector context, and the inner map holds the
        // properties. Entries keyed ".p-wallet " apply that class only inside the p-wallet root.
        // The amount-item entry has three contexts: a grey 210rpx by 76rpx pill by default, a
        // green gradient under ".p-wallet .active", and a transparent background under ".p-wallet
        // .empty".
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Unitless lineHeight values multiply the element's own font size. For example,
                // detail-text is 22rpx × 1.3636363636 = 30rpx, section-title is 32rpx × 1.375 =
                // 44rpx, amount-text is 44rpx × 1.0909090909 = 48rpx and total-amount is 36rpx ×
                // 1.1111111111 = 40rpx. The footer is absolutely positioned at bottom 0 and spans
                // left to right, and its inner row is 132rpx tall.
                return _uM(
                    "p-wallet" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative", "display" to "flex", "flexDirection" to "column")),
                    "help-btn" to _uM(".p-wallet " to _uM("marginRight" to "40rpx", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "balance-card" to _uM(".p-wallet " to _uM("marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "40rpx", "height" to "218rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "balance-detail" to _uM(".p-wallet " to _uM("marginTop" to "18rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "opacity" to 0.8)),
                    "detail-text" to _uM(".p-wallet " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#224D02")),
                    "underline" to _uM(".p-wallet " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to "2rpx", "backgroundColor" to "#224D02", "marginTop" to "4rpx")),
                    "payment-section" to _uM(".p-wallet " to _uM("paddingTop" to "50rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                    "section-title" to _uM(".p-wallet " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#ffffff", "marginBottom" to "40rpx", "fontWeight" to "bold")),
                    "payment-option" to _uM(".p-wallet " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "40rpx")),
                    "payment-left" to _uM(".p-wallet " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "payment-icon" to _uM(".p-wallet " to _uM("width" to "64rpx", "height" to "64rpx", "marginRight" to "24rpx")),
                    "payment-name" to _uM(".p-wallet " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#ffffff", "marginLeft" to "16rpx")),
                    "divider" to _uM(".p-wallet " to _uM("height" to "2rpx", "backgroundColor" to "#f2f2f2", "opacity" to 0.1)),
                    "recharge-section" to _uM(".p-wallet " to _uM("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                    "amount-grid" to _uM(".p-wallet " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "amount-item" to _uM(".p-wallet " to _uM("width" to "210rpx", "height" to "76rpx", "backgroundColor" to "#f5f5f5", "backgroundImage" to "none", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "20rpx"), ".p-wallet .active" to _uM("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)"), ".p-wallet .empty" to _uM("backgroundColor" to "rgba(0,0,0,0)")),
                    "amount-text" to _uM(".p-wallet " to _uM("fontSize" to "44rpx", "lineHeight" to 1.0909090909, "color" to "#000000", "fontWeight" to "bold", "fontFamily" to "D-DIN")),
                    "amount-symbol" to _uM(".p-wallet " to _uM("fontSize" to "20rpx", "lineHeight" to 2.4, "color" to "#000000", "fontWeight" to "bold", "fontFamily" to "D-DIN", "marginTop" to "12rpx", "marginRight" to "4rpx")),
                    "description" to _uM(".p-wallet " to _uM("paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "0rpx", "paddingLeft" to "32rpx", "marginTop" to "32rpx")),
                    "description-text" to _uM(".p-wallet " to _uM("fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "36rpx", "marginBottom" to "16rpx", "display" to "flex")),
                    "footer" to _uM(".p-wallet " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "boxShadow" to "0px 0px 20rpx 0px rgba(255, 255, 255, 0.3)")),
                    "footer-container" to _uM(".p-wallet " to _uM("backgroundColor" to "#1e2128")),
                    "footer-wrapper" to _uM(".p-wallet " to _uM("paddingTop" to "0rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "132rpx")),
                    "agreement" to _uM(".p-wallet " to _uM("marginTop" to "14rpx", "marginRight" to 0, "marginBottom" to "14rpx", "marginLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "agreement-text" to _uM(".p-wallet " to _uM("fontSize" to "24rpx", "color" to "#ffffff")),
                    "agreement-link" to _uM(".p-wallet " to _uM("fontSize" to "24rpx", "color" to "#7DF17B")),
                    "payment-info" to _uM(".p-wallet " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "total-label" to _uM(".p-wallet " to _uM("color" to "#FA5805", "fontSize" to "28rpx", "lineHeight" to 1.5714285714, "marginRight" to "8rpx")),
                    "total-symbol" to _uM(".p-wallet " to _uM("color" to "#FA5805", "fontSize" to "16rpx", "lineHeight" to 1.125, "marginRight" to "6rpx", "fontFamily" to "D-DIN", "marginTop" to "14rpx")),
                    "total-amount" to _uM(".p-wallet " to _uM("color" to "#FA5805", "fontSize" to "36rpx", "lineHeight" to 1.1111111111, "fontFamily" to "D-DIN")),
                    "pay-button" to _uM(".p-wallet " to _uM("width" to "220rpx", "height" to "72rpx", "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "pay-text" to _uM(".p-wallet " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#292C33", "fontWeight" to "bold"))
                )
            }
        
        // With true, attributes a parent passes that are not declared props fall through to the
        // page's root element, following Vue semantics.
        var inheritAttrs = true
        // No injected values are requested from ancestor components.
        var inject: Map<String, Map<String, Any?>> = _uM()
        // No custom events are declared for this page.
        var emits: Map<String, Any?> = _uM()
        // The prop table is empty, so the page reads no props from a parent.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        // Left empty because there are no props whose values would need casting.
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        // No child components are registered locally on this page.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the page class with an options factory and an instance factory; the instance factory
 * receives a ComponentInternalInstance for each page instance.
 */
val GenPagesMineWalletWalletClass = CreateVueComponent(GenPagesMineWalletWallet::class.java, fun(): VueComponentOptions {
    // The companion vars are read at the moment this function runs, so reassigning setup or any
    // other var before that changes the resulting options. The type is always "page".
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineWalletWallet.inheritAttrs, inject = GenPagesMineWalletWallet.inject, props = GenPagesMineWalletWallet.props, propsNeedCastKeys = GenPagesMineWalletWallet.propsNeedCastKeys, emits = GenPagesMineWalletWallet.emits, components = GenPagesMineWalletWallet.components, styles = GenPagesMineWalletWallet.styles, setup = GenPagesMineWalletWallet.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineWalletWallet {
    // Each instance is created with a null renderer.
    return GenPagesMineWalletWallet(instance, null)
})
