/*
 * Renders one card of a giveaway list: a product image, name and price, and, when a user name is
 * present, a row with that user's avatar, name and time. All content comes from props; the setup
 * only takes the instance proxy, and the render function reads the props through it on every
 * render, so new values from the parent show up without extra state. Styles are built once,
 * lazily, from styles0. The CreateVueComponent value at the end registers the class with the
 * companion's options.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One award of a giveaway (pages/giveaway/components/win-item): its image, name and price. Written
 * from its callers: AwardListSlot passes product-image, product-name and product-price;
 * WinnerItemRender adds the winner's user-avatar, user-name and created-time.
 */
open class GenPagesGiveawayComponentsWinItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var productImage: String by `$props`
    open var productName: String by `$props`
    open var productPrice: Number by `$props`
    open var userAvatar: String by `$props`
    open var userName: String by `$props`
    open var createdTime: String by `$props`
    companion object {
        var setup: (__props: GenPagesGiveawayComponentsWinItem) -> Any? = fun(__props: GenPagesGiveawayComponentsWinItem): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the props can be read as typed fields inside the
            // render closure.
            val item = __ins.proxy as GenPagesGiveawayComponentsWinItem
            return fun(): Any? {
                // Resolved on each render and used for both the product image and the avatar.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                // The price is shown with a ¥ prefix; with the default price of 0 it reads ¥0.
                return _cE("view", _uM("class" to "win-item"), _uA(
                    _cV(_component_ux_image, _uM("class" to "win-item-image", "src" to getAppImage(item.productImage, false), "mode" to "aspectFill", "width" to "100%", "height" to "80"), null, 8, _uA("src")),
                    _cE("text", _uM("class" to "win-item-name"), _tD(item.productName), 1),
                    _cE("text", _uM("class" to "win-item-price"), "¥" + _tD(item.productPrice), 1),
                    if (item.userName != "") {
                        // The user row appears only when userName is not the empty string, so a
                        // caller that leaves userName at its default gets a product-only card.
                        _cE("view", _uM("key" to 0, "class" to "win-item-user"), _uA(
                            _cV(_component_ux_image, _uM("class" to "win-item-avatar", "src" to getAppImage(item.userAvatar, false), "mode" to "aspectFill", "width" to "24", "height" to "24"), null, 8, _uA("src")),
                            _cE("text", _uM("class" to "win-item-user-name"), _tD(item.userName), 1),
                            _cE("text", _uM("class" to "win-item-time"), _tD(item.createdTime), 1)
                        ))
                    } else {
                        // A comment node takes the place of the user row when there is no user
                        // name.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Computed on first access and then kept, so the styles0 getter, which builds a new map
         * each time it runs, is normalized only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the card, name and price classes have styles here; the image, user row,
                // avatar, user name and time classes get no rules from this map.
                return _uM(
                    "win-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderRadius" to "12rpx", "paddingBottom" to "12rpx")),
                    "win-item-name" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "marginTop" to "8rpx")),
                    "win-item-price" to _pS(_uM("fontSize" to "22rpx", "color" to "#FA5805"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop has a default, empty strings and 0, so a card with missing fields still
         * renders: empty texts, ¥0 and no user row.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("productImage" to _uM("type" to "String", "default" to ""), "productName" to _uM("type" to "String", "default" to ""), "productPrice" to _uM("type" to "Number", "default" to 0), "userAvatar" to _uM("type" to "String", "default" to ""), "userName" to _uM("type" to "String", "default" to ""), "createdTime" to _uM("type" to "String", "default" to "")))
        /**
         * All six props are listed for casting, matching the declared types above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("productImage", "productName", "productPrice", "userAvatar", "userName", "createdTime")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesGiveawayComponentsWinItemClass = CreateVueComponent(GenPagesGiveawayComponentsWinItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGiveawayComponentsWinItem.inheritAttrs, inject = GenPagesGiveawayComponentsWinItem.inject, props = GenPagesGiveawayComponentsWinItem.props, propsNeedCastKeys = GenPagesGiveawayComponentsWinItem.propsNeedCastKeys, emits = GenPagesGiveawayComponentsWinItem.emits, components = GenPagesGiveawayComponentsWinItem.components, styles = GenPagesGiveawayComponentsWinItem.styles, setup = GenPagesGiveawayComponentsWinItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGiveawayComponentsWinItem {
    return GenPagesGiveawayComponentsWinItem(instance)
})
