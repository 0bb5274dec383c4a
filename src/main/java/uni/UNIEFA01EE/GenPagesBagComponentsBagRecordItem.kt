/*
 * Renders one row of a bag record list: a bordered card that shows an item's type badge, image,
 * name and formatted time, plus a flag icon for the record's status. The setup function derives
 * computed values from three props. The item fields come from userItemVO, a display time from
 * time, and a status key from the numeric status. The returned render function reads those
 * computed values, so the row re-renders when the props change. The status key drives both the
 * border colour and the flag image, and a status other than 1, 2 or 3 leaves both blank.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf

open class GenPagesBagComponentsBagRecordItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * userItemVO has no default, so when it is absent every computed item field falls back to an
     * empty string.
     */
    open var userItemVO: UserItemVO? by `$props`
    open var time: Number by `$props`
    open var status: Number by `$props`
    companion object {
        @Suppress("USELESS_CAST")
        val setup: (__props: GenPagesBagComponentsBagRecordItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val proxy = __ins.proxy as GenPagesBagComponentsBagRecordItem
            __ins.renderCache
            // Each item field reads through the nullable prop with ?: "", so a missing item
            // renders empty text and an empty image source instead of failing.
            val name = computed<String>(fun(): String {
                return __props.userItemVO?.skuName ?: ""
            }
            )
            val image = computed<String>(fun(): String {
                return __props.userItemVO?.mainImg ?: ""
            }
            )
            val type = computed<String>(fun(): String {
                return __props.userItemVO?.label ?: ""
            }
            )
            // The item's label selects the badge colour and badge image through getBagTypeConfig,
            // and this is recomputed whenever the label changes.
            val typeConfig = computed<TypeConfig>(fun(): TypeConfig {
                return getBagTypeConfig(type.value)
            }
            )
            // The numeric time is first turned into a base-10 string, so 1700000000000 becomes
            // "1700000000000", which is passed to fmtDate with the pattern "MM.dd HH:mm:ss"; a
            // non-number gives "" instead.
            val inTime = computed<String>(fun(): String {
                return `$ux`.date.fmtDate(if(UTSAndroid.`typeof`(__props.time) == "number"){
                    __props.time.toString(10)
                } else {
                    ""
                }
                , "MM.dd HH:mm:ss")
            }
            )
            // Maps the numeric status to a string key: 1 gives "in", 2 gives "take" and 3 gives
            // "out"; anything else, including the default 0, gives "".
            val inStatus = computed<String>(fun(): String {
                val status = __props.status
                if (numberEquals(status, 1)) {
                    return "in"
                } else if (numberEquals(status, 3)) {
                    return "out"
                } else if (numberEquals(status, 2)) {
                    return "take"
                }
                return ""
            }
            )
            fun renderStatus(status: String): String {
                if (status == "in") {
                    return "入袋"
                } else if (status == "out") {
                    return "赠出"
                } else if (status == "take") {
                    return "提走"
                }
                return ""
            }
            // Built once per instance, so each render only does a lookup; the keys must match the
            // strings that inStatus produces, or the flag goes blank.
            val map = Map<String, String>(_uA<UTSArray<String>>(_uA(
                "in",
                getAppImage(default192, false),
            ), _uA(
                "out",
                getAppImage(default193, false),
            ), _uA(
                "take",
                getAppImage(default194, false),
            )));
            // An unknown or empty status key yields "", so the flag image gets an empty source.
            fun getStatusIcon(status: String): String {
                return map.get(status) ?: ""
            }
            // The numeric arguments below are Vue patch flags: 1 marks dynamic text, 6 marks
            // dynamic class and style, and 10 marks dynamic class and props, with "src" listed as
            // the prop that changes.
            return fun(): Any? {
                // The border colour follows the same three keys as the flag icon. A status of ""
                // makes the border transparent while it keeps its 2rpx width, so blank rows stay
                // the same size as the others.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(_nC("border")), "style" to normalizeStyle(utsMapOf("border-color" to if (inStatus.value === "in") {
                    "#ba70d7"
                } else {
                    if (inStatus.value === "out") {
                        "#5e4fe3"
                    } else {
                        if (inStatus.value === "take") {
                            "#32d4d9"
                        } else {
                            "transparent"
                        }
                    }
                }))), listOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(_nC("content"))), listOf(
                        createElementVNode("view", utsMapOf("class" to normalizeClass(_nC("left"))), listOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_nC("skill")), "style" to normalizeStyle(normalizeStyle(utsMapOf("background" to typeConfig.value.bgColor)))), listOf(
                                createElementVNode("image", utsMapOf("class" to normalizeClass(_nC("skill-image")), "src" to getAppImage(typeConfig.value.image, false), "mode" to "widthFix"), null, 10, _uA(
                                    "src"
                                ))
                            ), 6),
                            createElementVNode("image", utsMapOf("class" to normalizeClass(_nC("img")), "src" to unref(image), "mode" to "aspectFit"), null, 10, _uA(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_nC("info"))), listOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(_nC("name"))), toDisplayString(unref(name)), 1),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(_nC("time"))), toDisplayString(unref(inTime)), 1)
                            ))
                        )),
                        createElementVNode("image", utsMapOf("class" to normalizeClass(_nC("flag")), "src" to getStatusIcon(unref(inStatus)), "mode" to ""), null, 10, _uA(
                            "src"
                        ))
                    ))
                ))
            }
        }
        /**
         * time and status default to 0, which inStatus maps to no status. Both are also listed in
         * propsNeedCastKeys as numeric props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("userItemVO" to _uM("type" to "Object"), "time" to _uM("type" to "Number", "default" to 0), "status" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("time", "status")
        // The row's layout classes (a bordered card: type badge, image, name and time, flag).
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "border" to _pS(_uM("borderWidth" to "2rpx", "borderStyle" to "solid", "borderRadius" to "16rpx", "marginBottom" to "20rpx")),
                    "content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "padding" to "20rpx")),
                    "left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "img" to _pS(_uM("width" to "120rpx", "height" to "120rpx")),
                    "name" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")),
                    "time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")),
                    "flag" to _pS(_uM("width" to "96rpx", "height" to "96rpx"))
                )
            }
        /**
         * lazy means _nCS normalizes the style table only once, on first access, and every
         * instance then shares that same result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
    }
}

/**
 * Registers the component with two lambdas. The first supplies the props, styles and setup held in
 * the companion object, and the second builds a new component object for each
 * ComponentInternalInstance.
 */
val GenPagesBagComponentsBagRecordItemClass = CreateVueComponent(GenPagesBagComponentsBagRecordItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", props = GenPagesBagComponentsBagRecordItem.props, propsNeedCastKeys = GenPagesBagComponentsBagRecordItem.propsNeedCastKeys, styles = GenPagesBagComponentsBagRecordItem.styles, setup = GenPagesBagComponentsBagRecordItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagComponentsBagRecordItem {
    return GenPagesBagComponentsBagRecordItem(instance)
})
