/*
 * Builds a page with an auto-playing banner carousel above a two-column grid of giveaway tiles,
 * both inside a ux-scroll container. The setup function runs once per page instance. It creates
 * the refs, computed lists and handlers, then returns a render function that reads that state on
 * each redraw. Banners come from globalData.publicConfig.bannerSlotList and tiles from
 * userConfig.giveawayTabList, and tapping either one passes its link to jumpTo. Setup also
 * registers tab-switch and shop-refresh subscriptions, and onUnload invokes the cancel functions
 * they return.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesWelfareWelfare : Page {
    /**
     * Passes the internal instance and renderer straight to Page; all page behaviour lives in the
     * companion's setup and options.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Holds the setup function and component options that GenPagesWelfareWelfareClass reads when
     * the page component is created.
     */
    companion object {
        /**
         * Runs during component creation and returns the render closure, which keeps references to
         * every ref and handler declared here.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesWelfareWelfare) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called outside component creation, where
            // no current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWelfareWelfare
            val _cache = __ins.renderCache
            val title = ref(1)
            val current = ref(10)
            val son = ref(0)
            val error = ref(0)
            // isLastPage is never reassigned in this setup. As a result, an empty slotList always
            // falls into the empty-state branch, and loadmore always reports the final page.
            val isLastPage = ref(true)
            // A null bannerSlotList becomes an empty array, so renderList produces zero slides and
            // zero dots instead of failing.
            val swipeItems = computed(fun(): UTSArray<BannerSlotDTO> {
                return globalData.publicConfig.bannerSlotList ?: UTSArray()
            })
            // swiperIndex is written by the swiper's change event and read back as both its
            // current prop and the active-dot test. For example, moving to slide 2 sets it to 2,
            // which marks the dot with index 2.
            val swiperIndex = ref<Number>(0)
            val handleSwiperChange = fun(e: UniSwiperChangeEvent) {
                swiperIndex.value = e.detail.current
            }
            // A null linkUrl becomes an empty string, so the length check lets only non-empty URLs
            // reach jumpTo.
            val handleSwiperItemClick = fun(item: BannerSlotDTO) {
                console.log("[ handleSwiperItemClick ] >", item)
                val linkUrl = item.linkUrl ?: ""
                if (linkUrl.length > 0) {
                    jumpTo(linkUrl)
                }
            }
            // Requires userConfig.value to be a UserConfigVO for the cast to succeed; a null
            // giveawayTabList yields an empty array.
            val slotList = computed(fun(): UTSArray<SlotDTO1> {
                return (userConfig.value as UserConfigVO).giveawayTabList ?: UTSArray()
            })
            // The render function uses this flag to choose between the tile grid and the
            // empty-state branch.
            val isEmpty = computed(fun(): Boolean {
                return numberEquals(slotList.value.length, 0)
            })
            // Filled through the "ref" binding on ux-scroll during render, and stays null until
            // that component exists.
            val listRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
            val isReachBottom = ref(false)
            val handleParams: (params: UTSJSONObject) -> Unit = fun(params) {
                console.log("[ handleParams ] >", params)
            }
            onLoad(fun(_options: OnLoadOptions) {
                console.log("[ onLoad shop ] >")
            })
            // Keeps the returned cancel function so onUnload can drop the subscription.
            val cancel = onShopTabRefresh(fun() {})
            // Forward the parameters passed when switching to this tab
            val eventCancel = onSwitchTab(fun(data: UrlData) {
                console.log("[ onSwitchTab ] >", data)
                // Only tab switches aimed at this page's path are handled, and missing params are
                // replaced with an empty object so handleParams always gets a value.
                if (data.path == "/pages/welfare/welfare") {
                    handleParams(data.params ?: UTSJSONObject())
                }
            })
            // The ?.invoke calls skip whichever registration returned null instead of a cancel
            // function.
            onUnload(fun() {
                console.log("[ shop onUnload ] >")
                cancel?.invoke()
                eventCancel?.invoke()
            })
            // Bound to ux-scroll's refresherTriggered prop, so the value drives the scroll
            // component's refresh indicator.
            val refresherTriggered = ref(false)

            // Wraps the body in a UTSPromise so the refresh handler returns a promise. Both
            // assignments run in the same pass, and the render sets refresherEnabled to false.
            fun gen_refresherrefresh_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    console.log("[ refresherrefresh ] >")
                    refresherTriggered.value = true
                    refresherTriggered.value = false
                })
            }
            val refresherrefresh = ::gen_refresherrefresh_fn
            // Reports load completion to the scroll component, passing isLastPage. listRef must
            // already be populated, or the !! assertion throws.
            fun gen_loadmore_fn() {
                console.log("[ loadmore ] >")
                listRef.value!!.loadSuccess(isLastPage.value)
            }
            val loadmore = ::gen_loadmore_fn
            fun gen_scrolltolower_fn() {
                console.log("[ scrolltolower ] >")
            }
            val scrolltolower = ::gen_scrolltolower_fn
            // Unlike handleSwiperItemClick, this passes dto.linkUrl to jumpTo without an emptiness
            // check.
            fun gen_handleSlotClick_fn(dto: SlotDTO1) {
                console.log("[ handleSlotClick ] >", dto)
                jumpTo(dto.linkUrl)
            }
            val handleSlotClick = ::gen_handleSlotClick_fn
            // Resolves the three ux components on every render. It then builds a status-bar
            // placeholder followed by the p-welfare view, whose ux-scroll holds the banner header
            // and the tile list.
            return fun(): Any? {
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_ux_placeholder, _uM("statusbar" to true)),
                    _cE("view", _uM("class" to "p-welfare"), _uA(
                        _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to false, "loadmoreEnabled" to false, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore, "onScrolltolower" to scrolltolower), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Default slot of ux-scroll; the header with the swiper and dots comes
                            // first, followed by the list area.
                            return _uA(
                                _cE("view", _uM("class" to "p-welfare-header"), _uA(
                                    _cE("view", _uM("class" to "p-welfare-swipe"), _uA(
                                        _cE("swiper", _uM("class" to "p-welfare-swiper", "autoplay" to true, "circular" to true, "current" to unref(swiperIndex), "onChange" to handleSwiperChange), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(swipeItems), fun(item, idx, __index, _cached): Any {
                                                // Each banner becomes a swiper-item keyed by its
                                                // position. The tap closure captures that
                                                // iteration's item, and the image src is
                                                // getImageUrl(item.mainImg).
                                                return _cE("swiper-item", _uM("key" to idx), _uA(
                                                    _cE("view", _uM("class" to "p-welfare-swiper-item", "onClick" to fun(){
                                                        handleSwiperItemClick(item)
                                                    }), _uA(
                                                        _cE("view", _uM("class" to "p-welfare-swiper-item-wrapper"), _uA(
                                                            _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(item.mainImg), "width" to "100%", "height" to "100%", "radius" to "10"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            }), 128)
                                        ), 40, _uA(
                                            "current"
                                        ))
                                        ,
                                        _cE("view", _uM("class" to "p-welfare-swiper-dots"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(swipeItems), fun(_item, index, __index, _cached): Any {
                                                // One dot per banner, with the active class when its
                                                // index equals swiperIndex. With three banners and
                                                // swiperIndex 1, only the middle dot widens from
                                                // 20rpx to 32rpx at full opacity.
                                                return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                                    "p-welfare-swiper-dot",
                                                    _uM("active" to numberEquals(index, unref(swiperIndex)))
                                                ))), null, 2)
                                            }), 128)
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "p-welfare-list"), _uA(
                                    if (isTrue(!unref(isEmpty))) {
                                        // Tiles sit in a wrapping flex row with space-between,
                                        // giving two per row since each image block is 350rpx
                                        // wide.
                                        _cE("view", _uM("key" to 0, "class" to "p-welfare-list-wrapper"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(slotList), fun(item, index, __index, _cached): Any {
                                                // The ml class is applied when index % 2 equals 1.
                                                // Index 3 gives 1 and gets it, while index 2 gives 0
                                                // and does not.
                                                return _cE("view", _uM("index" to index, "key" to index, "class" to _nC(_uA(
                                                    "p-welfare-list-item",
                                                    _uM("ml" to numberEquals(index % 2, 1))
                                                ))), _uA(
                                                    _cE("view", _uM("class" to "p-welfare-list-item-img", "onClick" to fun(){
                                                        // The click closure captures this iteration's tile
                                                        // and hands it to handleSlotClick.
                                                        handleSlotClick(item)
                                                    }), _uA(
                                                        _cE("view", _uM("class" to "p-welfare-list-item-img-wrapper"), _uA(
                                                            _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(item.mainImg), "width" to "100%", "height" to "100%"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                ), 10, _uA(
                                                    "index"
                                                ))
                                            }), 128)
                                        ))
                                    } else {
                                        // With no tiles, the empty-state component appears only
                                        // while isLastPage is true; otherwise a v-if comment node
                                        // stands in its place.
                                        if (isTrue(unref(isLastPage))) {
                                            _cE("view", _uM("key" to 1, "class" to "p-welfare-list-empty"), _uA(
                                                _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "defaul"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    })
                                )
                            )
                        }), "_" to 1), 8, _uA(
                            "refresherTriggered"
                        ))
                    ))
                ), 64)
            }
        }
        /**
         * These companion fields are read once by the options builder in
         * GenPagesWelfareWelfareClass; the page declares no props, emits, injects or local
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed on first access and reused afterwards, combining this page's styles0 with
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0), _uA(GenApp.styles)) }
        /**
         * The getter builds a new map on each read. Swiper items use percentage bottom padding,
         * which CSS resolves against the container width; at 670rpx wide, 53.731343% gives about
         * 360rpx of height. The ".active" entry for the dot overrides its width and opacity.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "p-welfare" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "p-welfare-swipe" to _pS(_uM("position" to "relative")),
                    "p-welfare-swiper" to _pS(_uM("height" to "384rpx")),
                    "p-welfare-swiper-item" to _pS(_uM("position" to "relative", "width" to "100%", "paddingBottom" to "53.731343%")),
                    "p-welfare-swiper-item-wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "p-welfare-swiper-dots" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "20rpx", "position" to "absolute", "bottom" to "15rpx", "left" to 0, "width" to "100%")),
                    "p-welfare-swiper-dot" to _uM("" to _uM("width" to "20rpx", "height" to "5rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "opacity" to 0.5, "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx"), ".active" to _uM("opacity" to 1, "width" to "32rpx")),
                    "p-welfare-header" to _pS(_uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "opacity" to 1, "boxSizing" to "border-box")),
                    "p-welfare-list" to _pS(_uM("width" to "100%", "flexWrap" to "wrap")),
                    "p-welfare-list-wrapper" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "p-welfare-list-item-img" to _pS(_uM("marginTop" to "30rpx", "width" to "350rpx", "boxSizing" to "border-box", "position" to "relative", "paddingTop" to "51.5%")),
                    "p-welfare-list-item-img-wrapper" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0)),
                    "ml" to _uM(".p-welfare-list " to _uM("marginLeft" to "0rpx"))
                )
            }
    }
}

/**
 * Registers the page class with an options builder that copies every companion setting, plus a
 * factory that creates one page object per component instance.
 */
val GenPagesWelfareWelfareClass = CreateVueComponent(GenPagesWelfareWelfare::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesWelfareWelfare.inheritAttrs, inject = GenPagesWelfareWelfare.inject, props = GenPagesWelfareWelfare.props, propsNeedCastKeys = GenPagesWelfareWelfare.propsNeedCastKeys, emits = GenPagesWelfareWelfare.emits, components = GenPagesWelfareWelfare.components, styles = GenPagesWelfareWelfare.styles, setup = GenPagesWelfareWelfare.setup)
}, fun(instance: ComponentInternalInstance): GenPagesWelfareWelfare {
    // Each instance is constructed with a null renderer.
    return GenPagesWelfareWelfare(instance, null)
})
