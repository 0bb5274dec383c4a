/*
 * Renders a horizontal row of filter chips from the items prop and tracks which chip is active
 * and, for chips whose showSort is true, an ascending or descending order shown by two stacked
 * icons. setup creates two refs, activeFilter and sortOrder, seeded from defaultFilter and
 * defaultSortOrder. Clicks go through handleFilterClick, which updates these refs and emits
 * filterChange. The same refs and three handler functions are exposed so a parent can reset, set
 * or read the state, and the class's accessor properties read and write those exposed entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenComponentsFilterSort : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var items: UTSArray<FilterItem> by `$props`
    open var defaultFilter: String by `$props`
    open var defaultSortOrder: String by `$props`
    /**
     * Unwraps and casts whatever setup registered under "resetFilter" in __expose, so the key
     * string here must match the one passed to __expose.
     */
    open var resetFilter: () -> Unit
        get() {
            return unref(this.`$exposed`["resetFilter"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "resetFilter", value)
        }
    open var setFilter: (filter: String, order: String?) -> Unit
        get() {
            return unref(this.`$exposed`["setFilter"]) as (filter: String, order: String?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setFilter", value)
        }
    open var getCurrentState: () -> UTSJSONObject
        get() {
            return unref(this.`$exposed`["getCurrentState"]) as () -> UTSJSONObject
        }
        set(value) {
            setRefValue(this.`$exposed`, "getCurrentState", value)
        }
    /**
     * The exposed entry is the ref itself, so reading unwraps the current string and writing goes
     * through to the same ref the render function reads.
     */
    open var activeFilter: String
        get() {
            return unref(this.`$exposed`["activeFilter"]) as String
        }
        set(value) {
            setRefValue(this.`$exposed`, "activeFilter", value)
        }
    open var sortOrder: String
        get() {
            return unref(this.`$exposed`["sortOrder"]) as String
        }
        set(value) {
            setRefValue(this.`$exposed`, "sortOrder", value)
        }
    companion object {
        var setup = fun(props: GenComponentsFilterSort, __ctx: SetupContext): Any {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val `_self` = `__instance`.proxy as GenComponentsFilterSort
            // Emits a component event through the current instance
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            val _cache = __instance.renderCache
            console.log("sortIcon", default28)
            console.log("sortIconActive", default29)
            // Returns props.items unchanged; both handleFilterClick and the render function read
            // the list through this computed.
            val filterItems = computed<UTSArray<FilterItem>>(fun(): UTSArray<FilterItem> {
                return props.items
            }
            )
            // Seeded once from the props; in this code only resetFilterHandler rereads
            // defaultFilter and defaultSortOrder afterwards.
            val activeFilter = ref<String>(props.defaultFilter)
            val sortOrder = ref<String>(props.defaultSortOrder)
            // 处理过滤项点击
            fun handleFilterClick(key: String) {
                // find yields null when no item has this key, and the click then takes the else
                // branch below, which still activates the key and emits an empty order.
                val currentItem = filterItems.value.find(fun(item: FilterItem): Boolean {
                    return item.key == key
                }
                )
                if (currentItem != null && currentItem.showSort == true) {
                    // Clicking the already active sortable chip toggles the order: any value other
                    // than "asc" becomes "asc". For example, with "price" active at "desc", clicks
                    // emit ("price","asc") and then ("price","desc").
                    if (activeFilter.value == key) {
                        // 如果点击的是当前激活项，则切换排序顺序
                        sortOrder.value = if (sortOrder.value == "asc") {
                            "desc"
                        } else {
                            "asc"
                        }
                    } else {
                        // 如果点击了新项，设置为激活项并重置排序顺序
                        activeFilter.value = key
                        // Switching to another sortable chip restarts at defaultSortOrder, which
                        // is "desc" unless the parent passes another value.
                        sortOrder.value = props.defaultSortOrder
                    }
                    // 发送筛选和排序变更事件
                    emit("filterChange", key, sortOrder.value)
                } else {
                    // 如果不需要排序，只切换激活项
                    activeFilter.value = key
                    // 发送筛选变更事件
                    emit("filterChange", key, "")
                }
            }
            // 重置筛选状态（供外部调用）
            fun resetFilterHandler() {
                // Restores both refs without emitting filterChange, so listeners are not told
                // about the reset.
                activeFilter.value = props.defaultFilter
                sortOrder.value = props.defaultSortOrder
            }
            // 设置筛选状态（供外部调用）
            fun setFilterHandler(key: String, order: String?) {
                // The key is not checked against items, and no event is emitted; a null order
                // keeps the current sortOrder.
                activeFilter.value = key
                if (order !== null) {
                    sortOrder.value = order
                }
            }
            // 获取当前状态（供外部调用）
            fun getCurrentStateHandler(): UTSJSONObject {
                // The anonymous object's fields are filled when it is created, so the result is a
                // snapshot and does not follow later ref changes.
                return object : UTSJSONObject() {
                    var activeFilter = activeFilter.value
                    var sortOrder = sortOrder.value
                }
            }
            // 检查指定项的指定排序方向是否激活
            fun getSortIconActive(item: FilterItem, sort: String): Boolean {
                // True only for the icon whose direction matches on the active chip. With "price"
                // active at "asc", price's up icon is active and its down icon is not, and no icon
                // on any other chip is active.
                return item.key == activeFilter.value && sort == sortOrder.value
            }
            // The keys in this map are the ones the class's accessor properties look up, so
            // renaming one side breaks the other.
            __expose(_uM("resetFilter" to ::resetFilterHandler, "setFilter" to ::setFilterHandler, "getCurrentState" to ::getCurrentStateHandler, "activeFilter" to activeFilter, "sortOrder" to sortOrder))
            return fun(): Any? {
                return _cE("view", _uM("class" to "filter-sort"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(filterItems), fun(item, __key, __index, _cached): Any {
                        // The "active" class is added when this chip's key equals activeFilter,
                        // which applies the ".active" style variants for the chip and its text.
                        return _cE("view", _uM("key" to __key, "class" to _nC(_uA(
                            "filter-item",
                            _uM("active" to (unref(activeFilter) == item.key))
                        )), "onClick" to fun(){
                            handleFilterClick(item.key)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "filter-item-text",
                                _uM("active" to (unref(activeFilter) == item.key))
                            ))), _tD(item.label), 3),
                            if (isTrue(item.showSort)) {
                                // Both icons are built from the same two images: default29 when
                                // getSortIconActive holds for that direction and default28
                                // otherwise. The down icon is rotated by the "sort-icon" style.
                                _cE("view", _uM("key" to 0, "class" to "sort-icons"), _uA(
                                    _cE("image", _uM("class" to "sort-icon up", "src" to unref(getAppImage)(if (getSortIconActive(item, "asc")) {
                                        unref(default29)
                                    } else {
                                        unref(default28)
                                    }, false), "mode" to "widthFix"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("image", _uM("class" to "sort-icon down", "src" to unref(getAppImage)(if (getSortIconActive(item, "desc")) {
                                        unref(default29)
                                    } else {
                                        unref(default28)
                                    }, false), "mode" to "widthFix"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                // Non-sortable chips get a placeholder node in place of the icon
                                // column.
                                _cC("v-if", true)
                            }
                        ), 10, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
            }
        }
        /**
         * Normalizes the style table once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "" entries are base rules, and the ".active" entries apply when the element
                // also carries the active class. An active chip gets a #FAFBFC background, and its
                // text becomes bold black.
                return _uM("filter-sort" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "filter-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "paddingTop" to "14rpx", "paddingRight" to "30rpx", "paddingBottom" to "14rpx", "paddingLeft" to "30rpx", "position" to "relative", "marginRight" to "24rpx"), ".active" to _uM("backgroundImage" to "none", "backgroundColor" to "#FAFBFC")), "filter-item-text" to _uM("" to _uM("fontSize" to "22rpx", "lineHeight" to 1.0909090909, "color" to "#666666"), ".active" to _uM("color" to "#000000", "fontWeight" to "bold")), "sort-icons" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginLeft" to "6rpx", "justifyContent" to "center", "height" to "100%")), "sort-icon" to _uM("" to _uM("width" to "12rpx", "height" to "8rpx"), ".up" to _uM("marginBottom" to "4rpx"), ".down" to _uM("transform" to "rotate(180deg)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * filterChange is the only declared event and is emitted with a key and an order string,
         * which is empty for non-sortable chips.
         */
        var emits: Map<String, Any?> = _uM("filterChange" to null)
        /**
         * The items default is a factory, so each instance gets its own empty array. With the
         * empty defaultFilter, no chip is highlighted until one is clicked or set, unless an
         * item's key is empty.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "default" to fun(): UTSArray<FilterItem> {
            return UTSArray<FilterItem>()
        }
        ), "defaultFilter" to _uM("type" to "String", "default" to ""), "defaultSortOrder" to _uM("type" to "String", "default" to "desc")))
        var propsNeedCastKeys = _uA(
            "items",
            "defaultFilter",
            "defaultSortOrder"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with the options from the companion object and a factory that wraps each
 * internal instance in this class.
 */
val GenComponentsFilterSortClass = CreateVueComponent(GenComponentsFilterSort::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsFilterSort.inheritAttrs, inject = GenComponentsFilterSort.inject, props = GenComponentsFilterSort.props, propsNeedCastKeys = GenComponentsFilterSort.propsNeedCastKeys, emits = GenComponentsFilterSort.emits, components = GenComponentsFilterSort.components, styles = GenComponentsFilterSort.styles, setup = GenComponentsFilterSort.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsFilterSort {
    return GenComponentsFilterSort(instance)
})
