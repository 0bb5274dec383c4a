/*
 * Renders a full-screen share sheet: a dark mask with a white panel that slides up from the bottom
 * and lists three share targets (copy link, WeChat friend, WeChat timeline). The `visible` prop
 * shows or hides the whole root at once through vShow, while `contentVisible` lags it and adds the
 * `show` class that drives the slide transition. Tapping the mask or the close icon only emits
 * `close`, so the parent must turn `visible` off itself. Tapping a target builds an H5 invite URL
 * from `inviteCode` and either copies it or hands it to the WeChat share module. The companion
 * holds setup, styles, props and emits, which the factory at the end passes to CreateVueComponent.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.setClipboardData
import uts.sdk.modules.uxWeixinNopay.UxShareOptions
import uts.sdk.modules.uxWeixinNopay.UxWeixinFail
import uts.sdk.modules.uxWeixinNopay.UxWeixinSuccess
import uts.sdk.modules.uxWeixinNopay.share

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesMineInviteComponentsSharePanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Props are read through the `$props` delegate, so values come from the parent or from the
     * defaults declared in `props` (false, "" and "").
     */
    open var visible: Boolean by `$props`
    open var inviteCode: String by `$props`
    open var userName: String by `$props`
    companion object {
        /**
         * Runs once per instance, wires up state and handlers, and returns the render closure that
         * the framework calls again on each re-render.
         */
        var setup: (__props: GenPagesMineInviteComponentsSharePanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineInviteComponentsSharePanel
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Starts false, so the panel renders off-screen at translateY(100%) until the delayed
            // watcher sets it.
            val contentVisible = ref(false)
            // the panel's show state follows visible 300 ms later
            watch(fun(): Boolean {
                return __props.visible
            }, fun(newVal: Boolean) {
                // Timers are never cancelled, so each value of `visible` is applied 300 ms after
                // it changed, in the order the changes happened. With immediate = true a panel
                // mounted with visible true slides in 300 ms after setup.
                setTimeout(fun() {
                    contentVisible.value = newVal
                }, 300)
            }, WatchOptions(immediate = true))
            // Does not touch `visible` or `contentVisible`; closing depends on the parent reacting
            // to the `close` event.
            val handleClose = fun() {
                emit("close")
            }
            // Each item's `type` selects the branch in handleShare, and `title` serves as the list
            // key in render, so titles must stay unique.
            val shareList = ref(_uA<ShareItemType>(
                ShareItemType(title = "复制链接", icon = getAppImage(default165, false), type = "copy"),
                ShareItemType(title = "微信好友", icon = getAppImage(default166, false), type = "wechat-friend"),
                ShareItemType(title = "朋友圈", icon = getAppImage(default167, false), type = "wechat-timeline")
            ))
            val handleShare = fun(item: ShareItemType) {
                console.log("[ item ] >", item)
                // The invite code is concatenated as is into the query, so an empty `inviteCode`
                // yields a URL that ends in "inviteCode=".
                val url = getH5Url("/pagesH5/invite/invite?inviteCode=" + __props.inviteCode)
                // The copy path ends here with a success toast and never reaches the WeChat share
                // call.
                if (item.type == "copy") {
                    setClipboardData(url)
                    showToast(ShowToastOptions(title = "复制成功", icon = "success"))
                    return
                }
                // Maps the item type to the scene string the share module takes; for example
                // "wechat-timeline" gives "WXSceneTimeline", and any type not listed gives "".
                val scene: String = if (item.type == "wechat-friend") {
                    "WXSceneSession"
                } else if (item.type == "wechat-timeline") {
                    "WXSceneTimeline"
                } else {
                    ""
                }
                // The outcome is shown only through toasts, and the failure toast appends the
                // module's `errMsg` to its text. `userName` is a non-null String that defaults to
                // "", so the title still builds when no name is passed.
                share(UxShareOptions(
                    type = 0,
                    title = "「" + (__props.userName ?: "") + "」邀请你试用示例商城，注册即送3连免抽券包",
                    scene = scene,
                    summary = "集万物，造心选，你的热爱触手可及！全新福利台子，高爆登场！",
                    href = url,
                    imageUrl = "https://static.app.example/op/logo-02.png",
                    success = fun(res: UxWeixinSuccess) {
                        console.log("分享成功", res)
                        showToast(ShowToastOptions(title = "分享成功", icon = "success"))
                    },
                    fail = fun(err: UxWeixinFail) {
                        console.log("分享失败", err)
                        showToast(ShowToastOptions(title = "分享失败" + err.errMsg, icon = "none"))
                    }
                ))
            }
            onLoad(fun(_options: OnLoadOptions) {})
            // Builds the tree on each render from the current `contentVisible`, `shareList` and
            // `visible` values.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                // The root gets vShow bound to `visible`, so the mask and panel are hidden
                // together as soon as the prop turns false. The 512 flag marks the node for
                // patching because it carries a directive.
                return withDirectives(_cE("view", _uM("class" to "share-panel"), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "panel",
                        _uM("show" to unref(contentVisible))
                    ))), _uA(
                        _cV(_component_ux_image, _uM("class" to "close", "src" to unref(getAppImage)(unref(default79), false), "width" to "24", "height" to "24", "onClick" to handleClose), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("text", _uM("class" to "header-title"), "分享")
                        )),
                        _cE("view", _uM("class" to "panel-content"), _uA(
                            _cE("view", _uM("class" to "share-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(shareList), fun(item, __key, __index, _cached): Any {
                                    // A fresh click closure is made for each item on each render;
                                    // flag 8 with "onClick" marks that prop as dynamic so the
                                    // patcher updates it.
                                    return _cE("view", _uM("class" to "share-item", "key" to item.title, "onClick" to fun() {
                                        handleShare(item)
                                    }), _uA(
                                        _cE("view", _uM("class" to "share-item-icon"), _uA(
                                            _cV(_component_ux_image, _uM("src" to item.icon, "width" to "44", "height" to "44", "mode" to "widthFix"), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "share-item-title"), _tD(item.title), 1 /* TEXT */)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128 /* KEYED_FRAGMENT */)
                            ))
                        )),
                        _cV(_component_ux_placeholder, _uM("safearea" to true))
                    ), 2 /* CLASS */)
                ), 512 /* NEED_PATCH */), _uA(
                    _uA(vShow, _ctx.visible)
                ))
            }
        }
        /**
         * Normalised once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // All rules except the root are scoped under `.share-panel`. The root is a fixed
                // full-screen layer at zIndex 10001. `.panel` rests at translateY(100%) and
                // `.share-panel .show` moves it to 0 over 0.3 s ease-in-out, and the `@TRANSITION`
                // entry repeats those timing values for the panel. The share list has 120rpx
                // horizontal padding and spreads its items with space-between.
                return _uM("share-panel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 10001)), "mask" to _uM(".share-panel " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)")), "panel" to _uM(".share-panel " to _uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "zIndex" to 1, "transform" to "translateY(100%)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-in-out"), ".share-panel .show" to _uM("transform" to "translateY(0)")), "panel-content" to _uM(".share-panel " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "close" to _uM(".share-panel " to _uM("position" to "absolute", "right" to "40rpx", "top" to "32rpx", "zIndex" to 1)), "header" to _uM(".share-panel " to _uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "header-title" to _uM(".share-panel " to _uM("fontSize" to "36rpx", "lineHeight" to 1.3333333333, "fontWeight" to "normal", "color" to "#000000")), "share-list" to _uM(".share-panel " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "40rpx", "paddingRight" to "120rpx", "paddingBottom" to "20rpx", "paddingLeft" to "120rpx", "width" to "100%")), "share-item" to _uM(".share-panel .share-list " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "share-item-icon" to _uM(".share-panel .share-list " to _uM("width" to "96rpx", "height" to "96rpx", "marginBottom" to "12rpx", "alignItems" to "center")), "share-item-title" to _uM(".share-panel .share-list " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#666666")), "@TRANSITION" to _uM("panel" to _uM("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease-in-out")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * `close` is the only event the component emits, and it comes from both the mask and the
         * close icon.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "inviteCode" to _uM("type" to "String", "default" to ""), "userName" to _uM("type" to "String", "default" to "")))
        /**
         * Names all three declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "inviteCode",
            "userName"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first lambda assembles its options from the companion fields, and
 * the second makes a new instance for each ComponentInternalInstance.
 */
val GenPagesMineInviteComponentsSharePanelClass = CreateVueComponent(GenPagesMineInviteComponentsSharePanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineInviteComponentsSharePanel.inheritAttrs, inject = GenPagesMineInviteComponentsSharePanel.inject, props = GenPagesMineInviteComponentsSharePanel.props, propsNeedCastKeys = GenPagesMineInviteComponentsSharePanel.propsNeedCastKeys, emits = GenPagesMineInviteComponentsSharePanel.emits, components = GenPagesMineInviteComponentsSharePanel.components, styles = GenPagesMineInviteComponentsSharePanel.styles, setup = GenPagesMineInviteComponentsSharePanel.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineInviteComponentsSharePanel {
    return GenPagesMineInviteComponentsSharePanel(instance)
})
