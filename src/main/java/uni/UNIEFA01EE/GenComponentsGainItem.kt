/*
 * Renders a reward card whose size, background art, name flag and text come from five props, with
 * a pre-sale badge shown on request. Setup turns the type prop into two derived keys. The first is
 * a background letter, A to D, which picks both the background image and the divider image. The
 * second is a name key, which builds the path of the flag image. The size prop toggles the big
 * class, which the style table uses to enlarge the card and move its flag, while the top-level
 * value hands the companion's options and an instance constructor to the framework.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toUpperCase

/**
 * Each instance wraps a framework instance, and the five props below are delegated to `$props`, so
 * they read the values the framework holds, falling back to the defaults declared in the companion
 * object.
 */
open class GenComponentsGainItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Only the exact value "big" selects the large layout, so "Big" or the default "small" both
     * render the small card.
     */
    open var size: String by `$props`
    /**
     * Holds either a letter or one of the Chinese type labels used as keys in the maps in setup,
     * and every lookup on it is exact and case-sensitive.
     */
    open var type: String by `$props`
    /**
     * Passed through getImageUrl at render time before it reaches the image component.
     */
    open var image: String by `$props`
    open var title: String by `$props`
    open var preSale: Boolean by `$props`

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = Map()
        var emits: Map<String, Any?> = Map()
        /**
         * Every prop has a default, so a card given no props renders small, with type "A", an
         * empty image and title, and no pre-sale badge.
         */
        var props = _nP(
            _uM(
                "size" to _uM(
                    "type" to "String",
                    "default" to "small"
                ),
                "type" to _uM(
                    "type" to "String",
                    "default" to "A"
                ),
                "image" to _uM(
                    "type" to "String",
                    "default" to ""
                ),
                "title" to _uM(
                    "type" to "String",
                    "default" to ""
                ),
                "preSale" to _uM(
                    "type" to "Boolean",
                    "default" to false
                )
            )
        )
        /**
         * Lists all five props, matching the declarations above.
         */
        var propsNeedCastKeys = _uA(
            "size",
            "type",
            "image",
            "title",
            "preSale"
        )
        /**
         * No child components are registered here, because ux-image and ux-text are resolved by
         * name inside the render function instead.
         */
        var components: Map<String, CreateVueComponent> = Map()
        /**
         * Built once, on first access, from styles0, whose getter builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        /**
         * Keys are class names, and within each one the empty key holds the base rules while other
         * keys narrow them. An example is ".big" on the card itself, or ".gain-item.big " for an
         * element inside a big card, which moves the flag and adds top padding to the bottom row.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The card is border-box, so the small card's content width is 256 − 2×20 = 216rpx
                // and the big card's is 428 − 2×34 = 360rpx. The image wrapper's 103% top padding,
                // a percentage of that width, gives it a height of about 222rpx or 371rpx, and the
                // image absolutely fills that box. The divider wrapper takes 52.8% of the width
                // and is pushed to the right edge by flex-end.
                return _uM(
                    "gain-item" to _uM(
                        "" to _uM(
                            "position" to "relative",
                            "display" to "flex",
                            "flexDirection" to "column",
                            "width" to "256rpx",
                            "height" to "324rpx",
                            "paddingTop" to "20rpx",
                            "paddingRight" to "20rpx",
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to "20rpx",
                            "boxSizing" to "border-box",
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx",
                            "marginTop" to 0,
                            "marginRight" to "16rpx",
                            "marginBottom" to "32rpx",
                            "marginLeft" to "16rpx"
                        ),
                        ".big" to _uM(
                            "width" to "428rpx",
                            "height" to "540rpx",
                            "paddingTop" to "32rpx",
                            "paddingRight" to "34rpx",
                            "paddingBottom" to "32rpx",
                            "paddingLeft" to "34rpx"
                        )
                    ),
                    "gain-item-content" to _uM(
                        ".gain-item.big " to _uM(
                            "paddingTop" to "32rpx"
                        ),
                        "" to _uM(
                            "paddingTop" to "16rpx",
                            "paddingRight" to "8rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "8rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "width" to "100%"
                        )
                    ),
                    "gain-item-flag" to _uM(
                        ".gain-item.big " to _uM(
                            "bottom" to "128rpx",
                            "left" to "40rpx",
                            "height" to "92rpx"
                        ),
                        "" to _uM(
                            "position" to "absolute",
                            "bottom" to "76rpx",
                            "left" to "28rpx",
                            "height" to "60rpx"
                        )
                    ),
                    "bg" to _uM(
                        ".gain-item " to _uM(
                            "width" to "100%",
                            "height" to "100%",
                            "position" to "absolute",
                            "top" to 0,
                            "left" to 0
                        )
                    ),
                    "gain-item-image" to _pS(
                        _uM(
                            "position" to "absolute",
                            "top" to 0,
                            "left" to 0,
                            "width" to "100%",
                            "height" to "100%"
                        )
                    ),
                    "gain-item-image-wrapper" to _pS(
                        _uM(
                            "position" to "relative",
                            "width" to "100%",
                            "paddingTop" to "103%",
                            "borderTopLeftRadius" to "12rpx",
                            "borderTopRightRadius" to "12rpx",
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to 0
                        )
                    ),
                    "gain-item-presale" to _pS(
                        _uM(
                            "width" to "44rpx",
                            "height" to "28rpx",
                            "backgroundColor" to "#292c33",
                            "borderTopLeftRadius" to "4rpx",
                            "borderTopRightRadius" to "4rpx",
                            "borderBottomRightRadius" to "4rpx",
                            "borderBottomLeftRadius" to "4rpx",
                            "display" to "flex",
                            "alignItems" to "center",
                            "justifyContent" to "center"
                        )
                    ),
                    "gain-item-presale-text" to _pS(
                        _uM(
                            "fontSize" to "16rpx",
                            "color" to "#ffffff"
                        )
                    ),
                    "gain-item-name" to _pS(
                        _uM(
                            "flex" to 1,
                            "marginLeft" to "8rpx",
                            "display" to "flex",
                            "flexDirection" to "row"
                        )
                    ),
                    "gain-item-line" to _pS(
                        _uM(
                            "display" to "flex",
                            "alignItems" to "flex-end",
                            "justifyContent" to "flex-end"
                        )
                    ),
                    "gain-item-line-wrapper" to _pS(
                        _uM(
                            "width" to "52.8%",
                            "height" to "4rpx"
                        )
                    )
                )
            }
        /**
         * Runs once per instance: it derives every display value as a computed from the props and
         * returns the render function, which reads those computeds on each render.
         */
        var setup = fun(__props: GenComponentsGainItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsGainItem
            val _cache = __ins.renderCache
            // The four background images depend on no prop, and innerBgTypeImg below decides which
            // one is shown.
            val gainItemBgAImg = computed(fun(): String {
                return getAppImage(default82, false)
            }
            )
            val gainItemBgBImg = computed(fun(): String {
                return getAppImage(default83, false)
            }
            )
            val gainItemBgCImg = computed(fun(): String {
                return getAppImage(default84, false)
            }
            )
            val gainItemBgDImg = computed(fun(): String {
                return getAppImage(default85, false)
            }
            )
            val isBig = computed(fun(): Boolean {
                return __props.size == "big"
            }
            )
            // Maps a type to its background letter: A, B and C map to themselves, and each Chinese
            // label maps to one of A to D. Only the "闪耀款" entry reaches D directly.
            val bgMap = Map<String, String>(
                _uA(
                    _uA(
                        "A",
                        "A"
                    ),
                    _uA(
                        "B",
                        "B"
                    ),
                    _uA(
                        "C",
                        "C"
                    ),
                    _uA(
                        "梦幻款",
                        "A"
                    ),
                    _uA(
                        "闪耀款",
                        "D"
                    ),
                    _uA(
                        "闯关票",
                        "A"
                    ),
                    _uA(
                        "珍品款",
                        "C"
                    ),
                    _uA(
                        "普通款",
                        "B"
                    )
                )
            )
            // Unknown types fall back to "D". For example, "A" gives "A" and "闪耀款" gives "D",
            // while both "D" and lowercase "a" miss the map and also give "D". The uppercase call
            // acts on the mapped value, not on the prop.
            val innerBgType = computed(fun(): String {
                return (bgMap.get(__props.type))?.toUpperCase() ?: "D"
            }
            )
            // Any letter other than A, B or C takes the D image, and through the fallback above
            // that letter can only be D.
            val innerBgTypeImg = computed(fun(): String {
                if (innerBgType.value == "A") {
                    return gainItemBgAImg.value
                } else if (innerBgType.value == "B") {
                    return gainItemBgBImg.value
                } else if (innerBgType.value == "C") {
                    return gainItemBgCImg.value
                } else {
                    return gainItemBgDImg.value
                }
            }
            )
            // Runs once per setup, not on each render.
            console.log("\uD83D\uDE80 ~ gain-item.uvue:134 ~ innerBgTypeImg:", innerBgTypeImg)
            // Maps each Chinese label to the key used in its flag image file name, while letters
            // such as "A" have no entry and go to innerTypeName's fallback.
            val typeMap = Map<String, String>(
                _uA(
                    _uA(
                        "梦幻款",
                        "menghuan"
                    ),
                    _uA(
                        "闪耀款",
                        "shanyao"
                    ),
                    _uA(
                        "珍品款",
                        "zhenpin"
                    ),
                    _uA(
                        "普通款",
                        "putong"
                    ),
                    _uA(
                        "闯关票",
                        "chuangguan"
                    )
                )
            )
            // A known label gives its mapped key, so "普通款" gives "putong". Any other type is
            // uppercased, so "b" gives "B", and an empty type stays empty.
            val innerTypeName = computed(fun(): String {
                val type = __props.type ?: ""
                return typeMap.get(type) ?: type.toUpperCase()
            }
            )
            val innerTypeNameImg = computed(fun(): String {
                return getAppImage("/static/image/game/result/name-" + innerTypeName.value + "@4x.png", false)
            }
            )
            // Marks which labels need extra top padding on the flag, while letters and unknown
            // labels have no entry.
            val longTypeNameMap = Map<String, Boolean>(
                _uA(
                    _uA(
                        "梦幻款",
                        true
                    ),
                    _uA(
                        "闪耀款",
                        true
                    ),
                    _uA(
                        "闯关票",
                        true
                    ),
                    _uA(
                        "珍品款",
                        true
                    ),
                    _uA(
                        "普通款",
                        false
                    )
                )
            )
            // A missing entry returns null, and comparing it with true turns that into false, the
            // same result as the explicit false stored for "普通款".
            val isLongTypeName = computed(fun(): Boolean {
                return longTypeNameMap.get(__props.type) == true
            }
            )
            // Branches on innerBgType exactly as innerBgTypeImg does, so the divider image always
            // matches the background letter.
            val innerLineTypeImg = computed(fun(): String {
                if (innerBgType.value == "A") {
                    return getAppImage(default86, false)
                } else if (innerBgType.value == "B") {
                    return getAppImage(default87, false)
                } else if (innerBgType.value == "C") {
                    return getAppImage(default88, false)
                } else {
                    return getAppImage(default89, false)
                }
            }
            )
            // Holds nothing but padding-top. A long-name type gets 14px on a big card and 12px on
            // a small one, and every other type gets an empty map, so the flag keeps only its
            // style-table position.
            val flagStyle = computed(fun(): Map<String, String> {
                val styleMap = Map<String, String>()
                if (isLongTypeName.value) {
                    styleMap.set("padding-top", if (isBig.value) "14px" else "12px")
                }
                return styleMap
            }
            )
            // Builds the tree in order: an absolutely placed background layer, the item image, the
            // name flag, the divider, and a bottom row holding the optional badge and the title.
            // The two components are resolved by name inside this function, so that lookup runs on
            // every render.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // The card always carries gain-item and adds big only while isBig is true, which
                // switches on the ".big" and ".gain-item.big " rules in the style table.
                return _cE("view", _uM("class" to _nC(_uA(
                    "gain-item",
                    _uM("big" to isBig.value)
                ))), _uA(
                    _cE("view", _uM("class" to "bg"), _uA(
                        _cV(_component_ux_image, _uM("src" to innerBgTypeImg.value, "width" to "100%", "height" to "100%", "mode" to "widthFix"), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "gain-item-image-wrapper"), _uA(
                        _cE("view", _uM("class" to "gain-item-image"), _uA(
                            _cV(_component_ux_image, _uM("class" to "gain-item-image-img", "src" to getImageUrl(_ctx.image), "width" to "100%", "height" to "100%", "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "gain-item-flag", "style" to _nS(flagStyle.value)), _uA(
                        if (isTrue(innerTypeName.value)) {
                            // Shown only when isTrue accepts innerTypeName, and otherwise the v-if
                            // comment below holds its place. The flag box it fills is 60rpx high,
                            // or 92rpx on a big card, and sits above the bottom edge by 76rpx, or
                            // 128rpx when big.
                            _cV(_component_ux_image, _uM("key" to 0, "class" to "gain-item-flag-image", "src" to innerTypeNameImg.value, "width" to "100%", "height" to "100%", "mode" to "heightFix"), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("view", _uM("class" to "gain-item-line"), _uA(
                        _cE("view", _uM("class" to "gain-item-line-wrapper"), _uA(
                            _cV(_component_ux_image, _uM("class" to "gain-item-line-image", "src" to innerLineTypeImg.value, "width" to "100%", "height" to "100%", "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "gain-item-content"), _uA(
                        if (isTrue(_ctx.preSale)) {
                            // Shown only when preSale is true, the badge sits to the left of the
                            // title in the content row, and the title keeps its own 8rpx left
                            // margin either way.
                            _cE("view", _uM("key" to 0, "class" to "gain-item-presale"), _uA(
                                _cE("text", _uM("class" to "gain-item-presale-text"), "预售")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_ux_text, _uM("class" to "gain-item-name", "size" to 9, "color" to "#fff", "weight" to 500, "text" to _ctx.title, "lines" to 1, "line-height" to 1.77777778), null, 8, _uA(
                            "text"
                        ))
                    ))
                ), 2)
            }
        }
        ;
    }
}

/**
 * Registers the component with the framework. The first function gathers the options from the
 * companion fields, and the second builds a component instance around each framework instance it
 * is given.
 */
val GenComponentsGainItemClass = CreateVueComponent(GenComponentsGainItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGainItem.inheritAttrs, inject = GenComponentsGainItem.inject, props = GenComponentsGainItem.props, propsNeedCastKeys = GenComponentsGainItem.propsNeedCastKeys, emits = GenComponentsGainItem.emits, components = GenComponentsGainItem.components, styles = GenComponentsGainItem.styles, setup = GenComponentsGainItem.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGainItem {
    return GenComponentsGainItem(instance)
})
