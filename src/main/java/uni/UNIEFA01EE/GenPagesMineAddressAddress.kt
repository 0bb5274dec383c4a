/*
 * Renders a shipping-address page: a scrolling list of the user's saved addresses, an empty state
 * when the list is empty, and an add button at the bottom. The companion object holds the
 * component options and the setup function, and CreateVueComponent at the end of the file reads
 * them. On load, setup reads the isSelect query to choose between browse and select mode. It then
 * runs init, which awaits getAddressList and copies userData.addressList into the reactive
 * addressList ref that the render function draws. A row tap hands the address back via
 * setSelectedAddress and navigateBack, but only in select mode; the edit icon and add button store
 * an address with setCurrentAddress and then open the edit page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMineAddressAddress : Page {
    /**
     * Hands the internal instance and renderer straight to Page; the instance factory at the end
     * of the file always passes a null renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Option defaults read by the VueComponentOptions factory: attributes are inherited, and
        // there are no injections, emits, props or child registrations, so all page state lives
        // inside setup.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // The lazy delegate runs _nCS only on first access, merging this page's styles0 with the
        // app-wide GenApp.styles; later reads reuse the merged map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // Each access builds a fresh map, but only the lazy styles block reads it, so in practice
        // it is built once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class name and then scoped under the .address root. The
                // first, last and no-border variants only take effect when the render function
                // adds those classes to a row.
                return _uM("address" to _pS(_uM("display" to "flex", "flexDirection" to "column", "position" to "relative", "height" to "100%")), "address-scroll" to _uM(".address " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column")), "address-list" to _uM(".address " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "address-list-empty" to _uM(".address " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "address-item" to _uM(".address " to _uM("backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx"), ".address .first" to _uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0), ".address .last" to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "address-info" to _uM(".address " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2"), ".address .no-border" to _uM("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "address-info-left" to _uM(".address " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column")), "address-info-right" to _uM(".address " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "address-title" to _uM(".address " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "marginBottom" to "32rpx")), "address-text" to _uM(".address " to _uM("flex" to 1, "fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000")), "user-info" to _uM(".address " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "name" to _uM(".address " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999", "marginRight" to "12rpx")), "phone" to _uM(".address " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")), "default-tag" to _uM(".address " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "60rpx", "height" to "34rpx", "backgroundImage" to "linear-gradient(to left, #1D2329, #474F58)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "justifyContent" to "center", "marginRight" to "12rpx")), "default-text" to _uM(".address " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#ffffff")), "address-bottom" to _uM(".address " to _uM("paddingTop" to "40rpx", "paddingRight" to "96rpx", "paddingBottom" to "20rpx", "paddingLeft" to "96rpx")), "add-btn" to _uM(".address " to _uM("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _uM(".address " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#FFFFFF", "fontWeight" to "bold")))
            }
        // Runs once per page instance. It creates the reactive state and handlers, registers
        // lifecycle hooks, and returns the render closure that re-reads addressList on every
        // render.
        var setup: (__props: GenPagesMineAddressAddress) -> Any? = fun(__props): Any? {
            // The double-bang throws if setup is somehow invoked outside an active component
            // instance.
            val __ins = getCurrentInstance()!!
            val __ins_proxy = __ins!!.proxy as GenPagesMineAddressAddress
            val __ins_renderCache = __ins.renderCache
            // Starts empty, so the first render shows the empty state until init replaces the
            // array.
            val addressList = ref<UTSArray<UserAddress>>(_uA())
            val isSelectMode = ref(false)
            // A null item skips setCurrentAddress, so the edit page is opened with whatever
            // address was stored before.
            val goToEdit = fun(item: UserAddress?) {
                if (item != null) {
                    setCurrentAddress(item)
                }
                // isEdit=true tells the edit page to treat the stored address as an existing one,
                // unlike goToAdd.
                navigateTo(NavigateToOptions(url = "/pagesMine/address/edit-address?isEdit=true"))
            }
            val goToAdd = fun() {
                // A fresh UserAddress is stored first, so the edit page never sees the previously
                // edited address when adding.
                setCurrentAddress(UserAddress())
                navigateTo(NavigateToOptions(url = "/pagesMine/address/edit-address?isEdit=false"))
            }
            // Returns a promise so callers may await the reload, though onLoad and the refresh
            // callback both just fire it.
            val init = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    await(getAddressList())
                    // Reading userData only after the await means the list reflects the fetched
                    // data. A null addressList falls back to an empty array, which shows the empty
                    // state.
                    addressList.value = userData.addressList ?: _uA()
                }
                )
            }
            // In select mode a tapped address is handed back to the previous page
            val handleAddressClick = fun(item: UserAddress) {
                // In browse mode row taps do nothing; only the edit icon and add button react.
                if (!isSelectMode.value) {
                    return
                }
                setSelectedAddress(item)
                // setSelectedAddress runs before navigateBack, so the choice is already stored
                // when the previous page becomes visible again.
                navigateBack(null)
            }
            // Registers init under the "address" key so a refresh signal reloads the list. The
            // function onRefresh returns is kept so the page can call it on unload.
            val unRefresh = onRefresh("address", fun() { init() })
            // Calling the returned function here ties the refresh registration to this page's
            // lifetime.
            onUnload(fun() {
                unRefresh()
            }
            )
            onLoad(fun(options: OnLoadOptions){
                console.log("[ options ] >", options)
                // A missing query value becomes an empty string, so the length test below never
                // sees null.
                val isSelect = options["isSelect"] ?: ""
                // Any non-empty value turns on select mode. For example, "?isSelect=1" gives a
                // length of 1, so the mode is true; no isSelect gives "" and false.
                isSelectMode.value = isSelect.length > 0
                // Runs after isSelectMode is set, but the list is filled asynchronously, so the
                // page first renders with the empty array.
                init()
            }
            )
            // The render closure resolves the ux components by name each time and builds the tree:
            // navbar, scroll area with the list, then the bottom bar.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                return _cE("view", _uM("class" to "address"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "收货地址", "bg-opacity" to 1)),
                    _cV(_component_ux_scroll, _uM("class" to "address-scroll"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot content of ux-scroll, so the list and empty state
                        // scroll while the add button below stays outside the scroll area.
                        return _uA(
                            _cE("view", _uM("class" to "address-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(addressList), fun(item, index, __index, _cached): Any {
                                    // Corner classes come from the index. With 3 addresses, index
                                    // 0 gets first and index 2 gets last; with a single address,
                                    // index 0 gets both, so all four corners round.
                                    return _cE("view", _uM("class" to _nC(_uA(
                                        "address-item",
                                        _uM("first" to numberEquals(index, 0), "last" to numberEquals(index, unref(addressList).length - 1))
                                    )), "onClick" to fun(){
                                        // Forwards every row tap; handleAddressClick decides by
                                        // mode whether anything happens.
                                        handleAddressClick(item)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "address-info",
                                            _uM("no-border" to numberEquals(index, unref(addressList).length - 1))
                                        ))), _uA(
                                            _cE("view", _uM("class" to "address-info-left"), _uA(
                                                _cE("view", _uM("class" to "address-title"), _uA(
                                                    _cE("text", _uM("class" to "address-text"), _tD(unref(getAddressDetail)(item)), 1)
                                                )),
                                                _cE("view", _uM("class" to "user-info"), _uA(
                                                    if (numberEquals(item.isDefaultAddress, 1)) {
                                                        // The default tag only shows when isDefaultAddress
                                                        // equals 1; any other value leaves a placeholder.
                                                        _cE("view", _uM("key" to 0, "class" to "default-tag"), _uA(
                                                            _cE("text", _uM("class" to "default-text"), "默认")
                                                        ))
                                                    } else {
                                                        // The comment node keeps the child slot occupied
                                                        // when the tag is hidden, so name and phone keep
                                                        // their positions in the child list.
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("text", _uM("class" to "name"), _tD(item.deliverName), 1),
                                                    _cE("text", _uM("class" to "phone"), _tD(item.deliverPhone), 1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "address-info-right", "onClick" to withModifiers(fun(){
                                                // The stop modifier keeps this tap from reaching the
                                                // row's handler; without it, a tap in select mode
                                                // would also select the address and navigate back.
                                                goToEdit(item)
                                            }
                                            , _uA(
                                                "stop"
                                            ))), _uA(
                                                _cV(_component_ux_image, _uM("class" to "edit-icon", "src" to unref(getAppImage)(unref(default155), false), "mode" to "aspectFit", "width" to "20", "height" to "20"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ), 2)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 256),
                                if (numberEquals(unref(addressList).length, 0)) {
                                    // Shown only when the list has zero entries, either before
                                    // init finishes or when the fetched list is empty.
                                    _cE("view", _uM("key" to 0, "class" to "address-list-empty"), _uA(
                                        _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "location"))
                                    ))
                                } else {
                                    // Placeholder comment node for the false branch of the
                                    // empty-state v-if.
                                    _cC("v-if", true)
                                }
                            ))
                        )
                    }

                    ), "_" to 1)),
                    _cE("view", _uM("class" to "address-bottom"), _uA(
                        _cE("view", _uM("class" to "add-btn", "onClick" to goToAdd), _uA(
                            _cE("text", _uM("class" to "btn-text"), "新增地址")
                        )),
                        _cV(_component_ux_placeholder, _uM("safearea" to ""))
                    ))
                ))
            }

        }
    }
}

/**
 * Registers the page class with two factories: one builds options from the companion fields, the
 * other builds an instance.
 */
val GenPagesMineAddressAddressClass = CreateVueComponent(GenPagesMineAddressAddress::class.java, fun(): VueComponentOptions {
    // Reading styles here triggers the lazy merge the first time options are built.
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineAddressAddress.inheritAttrs, inject = GenPagesMineAddressAddress.inject, props = GenPagesMineAddressAddress.props, propsNeedCastKeys = GenPagesMineAddressAddress.propsNeedCastKeys, emits = GenPagesMineAddressAddress.emits, components = GenPagesMineAddressAddress.components, styles = GenPagesMineAddressAddress.styles, setup = GenPagesMineAddressAddress.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineAddressAddress {
    // Each call creates a new page object for the given internal instance, with no renderer name.
    return GenPagesMineAddressAddress(instance, null)
})
