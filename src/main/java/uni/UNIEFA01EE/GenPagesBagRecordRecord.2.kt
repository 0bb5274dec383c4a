/*
 * Defines a page whose setup creates reactive selection state for three tab rows (navigation, bag
 * and transfer), wires a switch function to each row, registers a load handler and returns the
 * render function. Each switch stores the chosen index and then calls getList, so every tab change
 * goes through the same refresh path. The load handler also ends with getList after it applies the
 * query options. Rendering hands the nav and bag rows to NavTabsRender and BagTabsRender, builds
 * the transfer row inline and adds an empty list view. Styles come from styles0 on first access
 * and are then cached.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesBagRecordRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBagRecordRecord) -> Any? = fun(__props): Any? {
            val currentNavTab = ref<Number>(0)
            // Starts empty, and nothing in setup adds entries, so the bag row renders only its
            // placeholder.
            val bagTabs = ref<UTSArray<BagTabType>>(_uA())
            val currentBagTab = ref<Number>(0)
            // Starts empty, so OnLoadHandler's bound check against its length (0) resets any
            // non-negative transferTab option to 0.
            val transferTabs = ref<UTSArray<TransferTabType>>(_uA())
            val currentTransferTab = ref<Number>(0)
            // isLoading and refresherTriggered are read only by NavTabsRender, which locks the nav
            // tabs while either is true.
            val isLoading = ref(false)
            val refresherTriggered = ref(false)
            // Returns an empty array, so navTabs.value.length is 0 and OnLoadHandler resets any
            // non-negative tab option to 0.
            val navTabs = computed(fun(): UTSArray<UxTab> {
                return _uA()
            })
            // Resolves at once with Unit, and no caller awaits the promise it returns.
            val getList = fun(): UTSPromise<Unit> {
                return UTSPromise.resolve(Unit)
            }
            // All three switch functions follow the same steps: store the new index in their own
            // ref, then call getList.
            val switchNavTab = fun(index: Number) {
                currentNavTab.value = index
                getList()
            }
            val switchBagTab = fun(index: Number) {
                currentBagTab.value = index
                getList()
            }
            val switchTransferTab = fun(index: Number) {
                currentTransferTab.value = index
                getList()
            }
            // The handler may overwrite currentNavTab and currentTransferTab before it calls
            // getList itself. bagTabs and currentBagTab are not passed to it, so the bag selection
            // stays at its initial 0 after load.
            onLoad(OnLoadHandler(navTabs, currentNavTab, transferTabs, currentTransferTab, getList))
            // Runs on every render and creates fresh NavTabsRender and BagTabsRender objects, then
            // invokes them at once, so each pass reads the current ref values.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", null, NavTabsRender(navTabs, currentNavTab, switchNavTab, isLoading, refresherTriggered)()),
                    _cE("view", _uM("class" to "bag-tabs"), BagTabsRender(bagTabs, currentBagTab, switchBagTab)()),
                    _cE("view", _uM("class" to "transfer-tabs"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(transferTabs), fun(tab: TransferTabType, index: Number, __index: Number?, _cached: Any?): Any {
                            // Mirrors the item in BagTabsRender, except that the click handler is
                            // a TransferTabClick object holding this index rather than an inline
                            // lambda.
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                "transfer-tab-item",
                                _uM("active" to numberEquals(unref(currentTransferTab), index))
                            )), "onClick" to TransferTabClick(switchTransferTab, index)), _uA(
                                _cE("text", _uM("class" to "tab-text"), _tD(tab.name), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "list"))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Evaluated once. If building styles0 throws, the error is printed and an empty map is
        // used, so the page still renders, only without these styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            try{
                styles0
            }catch(e: java.lang.Exception){
                println("在获取 styles 时出错，若出错误，将无法正常运行")
                println(e)
                _uM()
            }
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The outer keys are class names. For bag-tab-item, tab-text and transfer-tab-item
                // the value maps a selector to its declarations: the empty key holds the base
                // style and .active holds the selected look. The .bag-tab-item.active and
                // .transfer-tab-item.active keys make tab-text bold inside a selected item.
                return _uM(
                    "container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")),
                    "bag-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")),
                    "bag-tab-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "120rpx", "height" to "56rpx", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#EDEDED"), ".active" to _uM("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "tab-text" to _uM(".bag-tab-item.active " to _uM("fontWeight" to "bold"), ".transfer-tab-item.active " to _uM("fontWeight" to "bold"), "" to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000")),
                    "bag-tab-item-placeholder" to _pS(_uM("width" to "20rpx")),
                    "transfer-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#ffffff")),
                    "transfer-tab-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "152rpx", "height" to "56rpx", "marginTop" to 0, "marginRight" to "92rpx", "marginBottom" to 0, "marginLeft" to "92rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "backgroundColor" to "#EDEDED"), ".active" to _uM("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "list" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx"))
                )
            }
    }
}
