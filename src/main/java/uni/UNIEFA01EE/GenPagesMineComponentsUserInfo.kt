/*
 * Renders a profile header: an avatar, then either the nickname with a level badge, an optional
 * promote badge and a copyable user id, or a tap-to-login prompt, followed by a row of five
 * tappable stat tiles. Props declared in the companion reach the class as delegated properties.
 * setup turns them, plus the shared isLogin and userData state, into computed values, and returns
 * a render closure that reads those values so the view follows their changes. Every tap handler
 * that leads into account pages first checks isLogin and sends logged-out users to the login page
 * instead. The top-level Class value hands the companion's options and a constructor to the
 * framework.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.setClipboardData

/**
 * Every prop property reads through the `$props` delegate, so its value is whatever the parent
 * binds or else the default declared in props.
 */
open class GenPagesMineComponentsUserInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var nickname: String by `$props`
    open var userId: String by `$props`
    open var avatar: String by `$props`
    /**
     * Used only as the lookup key into levelImageMap when the level badge is chosen.
     */
    open var rank: Number by `$props`
    open var balance: Number by `$props`
    open var coupon: Number by `$props`
    open var bonus: Number by `$props`
    open var points: Number by `$props`
    open var ticketCount: Number by `$props`
    open var collectionCount: Number by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Every prop has a default, "" for strings and 0 for numbers, so an unbound prop reads as
         * empty rather than absent. The empty avatar default is what makes setup fall back to the
         * bundled image.
         */
        var props = _nP(_uM("nickname" to _uM("type" to "String", "default" to ""), "userId" to _uM("type" to "String", "default" to ""), "avatar" to _uM("type" to "String", "default" to ""), "rank" to _uM("type" to "Number", "default" to 0), "balance" to _uM("type" to "Number", "default" to 0), "coupon" to _uM("type" to "Number", "default" to 0), "bonus" to _uM("type" to "Number", "default" to 0), "points" to _uM("type" to "Number", "default" to 0), "ticketCount" to _uM("type" to "Number", "default" to 0), "collectionCount" to _uM("type" to "Number", "default" to 0)))
        /**
         * Keep in step with props above: the same ten keys appear in both.
         */
        var propsNeedCastKeys = _uA(
            "nickname",
            "userId",
            "avatar",
            "rank",
            "balance",
            "coupon",
            "bonus",
            "points",
            "ticketCount",
            "collectionCount"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from styles0 and then shared by every instance of this
         * component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys nested under ".user-info " apply only to elements inside the user-info
                // view. Top-level keys such as stats and stat-label apply wherever that class
                // appears.
                return _uM("user-info" to _pS(_uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "user-info-content" to _pS(_uM("flex" to 1, "display" to "flex", "marginLeft" to "28rpx")), "user-info-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "user-info-top-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "name" to _uM(".user-info " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "marginRight" to "20rpx")), "promote-icon" to _uM(".user-info " to _uM("marginLeft" to "20rpx", "paddingBottom" to "2rpx")), "user-id" to _uM(".user-info " to _uM("marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row")), "user-id-text" to _uM(".user-info " to _uM("color" to "#999999", "fontSize" to "22rpx")), "copy-icon" to _uM(".user-info " to _uM("marginLeft" to "8rpx")), "stats" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")), "stat-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "stat-value" to _pS(_uM("height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "stat-value-flag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingBottom" to "4rpx")), "stat-label" to _pS(_uM("marginTop" to "6rpx", "fontSize" to "24rpx", "color" to "#666666")))
            }
        /**
         * Runs once per instance. The computed values and handlers declared here are captured by
         * the returned render closure, which the framework calls on each update.
         */
        var setup = fun(__props: GenPagesMineComponentsUserInfo): Any {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesMineComponentsUserInfo
            val __ctx = __ins.renderCache
            // A rank with no entry in levelImageMap yields "", so the badge image gets an empty
            // src rather than an error. For example, rank 0 with no mapping renders an empty
            // badge.
            val levelImg = computed(fun(): String {
                return levelImageMap[__props.rank] ?: ""
            }
            )
            // An empty avatar prop resolves to the bundled default19 image through getAppImage.
            // Any other value is passed through getImageUrl, and that result becomes the image
            // src.
            val avatar = computed(fun(): String {
                var __returnValue: String
                var url: String = __props.avatar ?: ""
                if (url == "") {
                    __returnValue = getAppImage(default19, false)
                    return __returnValue
                }
                val imageUrl = getImageUrl(url)
                __returnValue = imageUrl
                return __returnValue
            }
            )
            console.log("[ avatar ] >", avatar)
            // Builds five items in a fixed display order, each value falling back to 0. Only the
            // balance item uses mode "money" and format "qmoney", and the render path keys the
            // currency flag off that mode. The type string is what handleStatClick matches on.
            val userStatsList = computed(fun(): UTSArray<UserStatsItem> {
                // read but not shown in the stats row
                val collectionCount = __props.collectionCount ?: 0
                return _uA(
                    UserStatsItem(label = "票子", value = __props.ticketCount ?: 0, format = "", mode = "text", type = "ticket"),
                    UserStatsItem(label = "优惠券", value = __props.coupon ?: 0, format = "", mode = "text", type = "coupon"),
                    UserStatsItem(label = "钱包", value = __props.balance ?: 0, format = "qmoney", mode = "money", type = "balance"),
                    UserStatsItem(label = "J币", value = __props.bonus ?: 0, format = "", mode = "text", type = "jCoin"),
                    UserStatsItem(label = "积分", value = __props.points ?: 0, format = "", mode = "text", type = "points")
                )
            }
            )
            // Reads shared userData rather than props. A null anywhere along mineData, userInfo or
            // identityList gives an empty list, which hides the badge. The badge shows only when
            // the list contains 100.
            val promoteVisible = computed(fun(): Boolean {
                val identityList = userData.mineData?.userInfo?.identityList ?: UTSArray<Number>()
                return identityList.includes(100)
            }
            )
            // Shared by the logged-out name row and by the isLogin guards in the other handlers.
            val handleLoginClick = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
            }
            // The login guard runs before any routing, so a logged-out tap on any tile opens the
            // login page. Otherwise item.type picks the page, for example "balance" opens the
            // wallet page. A type with no branch does nothing.
            val handleStatClick = fun(item: UserStatsItem) {
                console.log("[ handleStatClick ] >", item, isLogin.value)
                if (!isLogin.value) {
                    handleLoginClick()
                    return
                }
                if (item.type == "collection") {
                    uni_navigateTo(NavigateToOptions(url = "/pagesMine/collection/collection"))
                } else if (item.type == "ticket") {
                    uni_navigateTo(NavigateToOptions(url = "/pagesMine/ticket/ticket"))
                } else if (item.type == "coupon") {
                    uni_navigateTo(NavigateToOptions(url = "/pagesMine/coupon/coupon"))
                } else if (item.type == "balance") {
                    uni_navigateTo(NavigateToOptions(url = "/pagesMine/wallet/wallet"))
                } else if (item.type == "jCoin") {
                    uni_navigateTo(NavigateToOptions(url = "/pagesMine/jcoin-detail/jcoin-detail"))
                } else if (item.type == "points") {
                    uni_navigateTo(NavigateToOptions(url = "/pagesMine/points-detail/points-detail"))
                }
            }
            // Copies the userId prop as given. The toast follows the call directly, without
            // waiting on any result from setClipboardData. The icon that triggers this is bound
            // with the stop modifier, so its tap does not bubble to handlers on enclosing views.
            val handleCopyClick = fun() {
                console.log("[ handleCopyClick ] >")
                setClipboardData(__props.userId)
                showToast(ShowToastOptions(title = "复制成功", icon = "none"))
            }
            // Bound to the arrow icon at the end of the header row. It applies the same login
            // guard before opening the profile settings page.
            val handleUserInfoClick = fun() {
                if (!isLogin.value) {
                    handleLoginClick()
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pagesMine/settings/profile"))
            }
            // Resolves ux-image and ux-text on every render, then builds a fragment with two rows:
            // the user-info row and the stats row.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "user-info"), _uA(
                        _cV(_component_ux_image, _uM("src" to avatar.value, "mode" to "aspectFit", "width" to "60", "height" to "60", "class" to "avatar", "shape" to "circle"), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "user-info-content"), _uA(
                            if (isTrue(isLogin.value)) {
                                // The logged-in fragment carries key 0 and the logged-out view
                                // carries key 1. When isLogin flips, the renderer therefore swaps
                                // one subtree for the other instead of patching one into the
                                // other.
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("view", _uM("class" to "user-info-top"), _uA(
                                        _cE("view", _uM("class" to "user-info-top-left"), _uA(
                                            _cE("text", _uM("class" to "name"), _tD(__props.nickname), 1),
                                            _cV(_component_ux_image, _uM("src" to levelImg.value, "width" to "26", "height" to "12"), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        if (isTrue(promoteVisible.value)) {
                                            // Shown only while promoteVisible is true. Its image
                                            // comes from the bundled default39 asset.
                                            _cE("view", _uM("key" to 0, "class" to "promote-icon"), _uA(
                                                _cV(_component_ux_image, _uM("src" to getAppImage(default39, false), "mode" to "aspectFit", "width" to "53", "height" to "18"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        } else {
                                            // The placeholder comment node keeps sibling positions
                                            // stable while the promote badge is hidden.
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "user-id"), _uA(
                                        _cE("text", _uM("class" to "user-id-text"), " 用户号：" + _tD(__props.userId), 1),
                                        _cV(_component_ux_image, _uM("class" to "copy-icon", "width" to "14", "height" to "14", "src" to getAppImage(default38, false), "onClick" to withModifiers(handleCopyClick, _uA(
                                            "stop"
                                        ))), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                ), 64)
                            } else {
                                // When logged out, the whole top area becomes the tap target for
                                // the login page, while the avatar keeps the fallback image.
                                _cE("view", _uM("key" to 1, "class" to "user-info-top", "onClick" to handleLoginClick), _uA(
                                    _cE("text", _uM("class" to "name"), "去登录")
                                ))
                            }
                        )),
                        _cV(_component_ux_image, _uM("class" to "arrow", "width" to "24", "height" to "24", "src" to getAppImage(default40, false), "onClick" to handleUserInfoClick), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "stats"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(userStatsList.value, fun(item, __key, __index, _cached): Any {
                            // Uses item.label as the key, so labels must stay unique within
                            // userStatsList. A fresh click closure is made per item on each
                            // render, which is why onClick is listed among the props to re-check.
                            return _cE("view", _uM("class" to "stat-item", "key" to item.label, "onClick" to fun(){
                                handleStatClick(item)
                            }
                            ), _uA(
                                _cE("view", _uM("class" to "stat-value"), _uA(
                                    if (item.mode == "money") {
                                        // Only money-mode items get the currency flag before the
                                        // number. The value itself is turned into a base-10 string
                                        // and passed to ux-text together with format and mode,
                                        // which ux-text uses when displaying it.
                                        _cE("view", _uM("key" to 0, "class" to "stat-value-flag"), _uA(
                                            _cV(_component_ux_text, _uM("size" to "10", "text" to "￥", "bold" to ""))
                                        ))
                                    } else {
                                        // The empty placeholder keeps the value text at the same
                                        // child index whether or not the currency flag is present.
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_ux_text, _uM("class" to "stat-value-text", "size" to "18", "text" to "" + item.value.toString(10), "bold" to "", "format" to item.format, "mode" to item.mode), null, 8, _uA(
                                        "text",
                                        "format",
                                        "mode"
                                    ))
                                )),
                                _cE("text", _uM("class" to "stat-label"), _tD(item.label), 1)
                            ), 8, _uA("onClick"))
                        }
                        ), 128)
                    ))
                ), 64)
            }

        }

    }
}

/**
 * The first factory supplies the options collected in the companion, including setup and the lazy
 * styles. The second factory wraps each framework-created internal instance in this class.
 */
val GenPagesMineComponentsUserInfoClass = CreateVueComponent(GenPagesMineComponentsUserInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineComponentsUserInfo.inheritAttrs, inject = GenPagesMineComponentsUserInfo.inject, props = GenPagesMineComponentsUserInfo.props, propsNeedCastKeys = GenPagesMineComponentsUserInfo.propsNeedCastKeys, emits = GenPagesMineComponentsUserInfo.emits, components = GenPagesMineComponentsUserInfo.components, styles = GenPagesMineComponentsUserInfo.styles, setup = GenPagesMineComponentsUserInfo.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineComponentsUserInfo {
    return GenPagesMineComponentsUserInfo(instance)
})
