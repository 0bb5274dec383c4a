/*
 * Implements the ux-picker component: tapping the trigger builds the wheel columns from the data
 * prop, selects the items named by the value prop and opens a drawer, and confirm emits change
 * with the picked items. Setup holds the shared reactive state: the drawer ref, isShow, datas (the
 * columns on screen) and values (one index per column). It passes that state to the click, change,
 * confirm and close callables and to the render functions. Every path that changes the selection
 * goes through columns before it assigns datas and values, because columns derives the columns and
 * keeps values in step with them.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-picker (no class file in the first commit; its setup pieces stand beside it: the computeds
 * ...Companionsetup1*1, PickerStyle, PickerHeight, ..., the render ...Companionsetup11 and the
 * column renderers UxPickerSetup*). Written from those pieces and its one caller (the edit-address
 * page's region picker): a trigger (default slot) that opens a ux-drawer holding a header with
 * cancel/confirm, a picker-view with one column per level, and on confirm emits change with a
 * UxPickerEvent. One column whose items have children cascades (province → city → district).
 */
open class GenUniModulesUxFrameComponentsUxPickerUxPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop reads and writes the instance's $props map through delegation; the defaults come
     * from the props table in the companion.
     */
    open var title: String by `$props`
    /**
     * A list of columns. When it holds exactly one column, the picker cascades through each
     * selected item's children (see columns).
     */
    open var data: UTSArray<UTSArray<UxPickerData>> by `$props`
    /**
     * One entry per column, matched against an item's value or its name when the drawer opens; the
     * shown code only reads it and never writes the new selection back.
     */
    open var value: UTSArray<Any> by `$props`
    open var link: String by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var selectColor: String by `$props`
    open var selectDarkColor: String by `$props`
    open var titleColor: String by `$props`
    open var confirmColor: String by `$props`
    open var btnSize: Any? by `$props`
    /**
     * The default "bottom" puts cancel and confirm in a button row under the wheels; any other
     * value puts them in the header beside the title.
     */
    open var btnPositon: String by `$props`
    open var btnType: String by `$props`
    open var selectStyle: String by `$props`
    open var radius: Any? by `$props`
    open var size: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var touchable: Boolean by `$props`
    open var opacity: Number by `$props`
    open var maskClose: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxPickerUxPicker, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            return GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1(__props, _arg1)
        }
        var name = "ux-picker"
        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The header is a 50-high row with the buttons pushed to both ends, the wheel view
                // takes the remaining height, and the bottom button row is 70 high.
                return _uM("ux-picker" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "ux-picker__header" to _pS(_uM("height" to 50, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 15, "paddingRight" to 15)), "ux-picker__view" to _pS(_uM("flex" to 1)), "ux-picker__btns" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to 70, "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * change is emitted by the confirm handler with a UxPickerEvent.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "close" to null)
        /**
         * btnSize, radius and size declare no type, so callers may pass a number or a string.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "data" to _uM("type" to "Array", "default" to UxPickerProps2), "value" to _uM("type" to "Array", "default" to UxPickerProps1), "link" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "selectColor" to _uM("type" to "String", "default" to ""), "selectDarkColor" to _uM("type" to "String", "default" to ""), "titleColor" to _uM("type" to "String", "default" to ""), "confirmColor" to _uM("type" to "String", "default" to ""), "btnSize" to _uM("default" to 0), "btnPositon" to _uM("type" to "String", "default" to "bottom"), "btnType" to _uM("type" to "String", "default" to "normal"), "selectStyle" to _uM("type" to "String", "default" to "border"), "radius" to _uM("default" to 0), "size" to _uM("default" to 0), "disabled" to _uM("type" to "Boolean", "default" to false), "touchable" to _uM("type" to "Boolean", "default" to false), "opacity" to _uM("type" to "Number", "default" to 0.6), "maskClose" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("title", "data", "value", "link", "color", "darkColor", "selectColor", "selectDarkColor", "titleColor", "confirmColor", "btnSize", "btnPositon", "btnType", "selectStyle", "radius", "size", "disabled", "touchable", "opacity", "maskClose")
        /**
         * Only picker-view-column is registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM("picker-view-column" to GenUniModulesPickerViewColumnClass)
    }
}

/** The picker's setup (invoke) and the handlers its bound callables forward to. */
internal object GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1 : Function2<GenUniModulesUxFrameComponentsUxPickerUxPicker, SetupContext, Any?> {
    /**
     * Runs once per instance: it creates the shared refs, the computed styles and the handlers,
     * then returns the render function built from them.
     */
    override fun invoke(props: GenUniModulesUxFrameComponentsUxPickerUxPicker, setupContext: SetupContext): Any? {
        // getCurrentInstance is only non-null while setup runs, so this must stay at the top of
        // invoke; ins is used later to emit change.
        val ins = getCurrentInstance()!!
        val ctx = ins.proxy as GenUniModulesUxFrameComponentsUxPickerUxPicker
        // Stays null until the drawer is mounted; click and close reach it through ?. and do
        // nothing before then.
        val uxDrawerRef = ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer?>(null)
        // Gates the drawer content in the render; click sets it to true and a mask tap sets it
        // back to false.
        val isShow = ref(false)
        // Starts empty and is filled on the first click, so no columns are rendered before the
        // picker has opened.
        val datas = ref(_uA<UTSArray<UxPickerData>>())
        // The selected index per column. columns keeps its length in step with datas in cascade
        // mode.
        val values = ref(_uA<Number>())
        val backgroundColor = computed(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1backgroundColor1)
        val borderColor = computed(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1borderColor1)
        val cancelColor = computed(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1cancelColor1)
        val color = computed(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1color1(props))
        val selectColor = computed(PickerSelectColor(props))
        val confirmColor = computed(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1confirmColor1(props))
        val fontSize = computed(PickerFontSize(props))
        val titleColor = computed(PickerTitleColor(props))
        val radius = computed(PickerRadius(props))
        val pickerHeight = computed(PickerHeight(props))
        val style = computed(PickerStyle(radius, pickerHeight, backgroundColor, props) as () -> Map<String, Any?>)
        val titleBorder = computed(PickerTitleBorder(props, borderColor) as () -> Map<String, Any?>)
        val titleStyle = computed(fun(): Map<String, Any?> {
            return _uM("font-size" to `$ux`.util.addUnit(fontSize.value), "color" to titleColor.value)
        })
        val cancelStyle = computed(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1cancelStyle1(fontSize, cancelColor))
        val confirmBorder = computed(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1confirmBorder1(props, borderColor))
        val confirmStyle = computed(fun(): Map<String, Any?> {
            return _uM("font-size" to `$ux`.util.addUnit(fontSize.value), "color" to confirmColor.value)
        })
        val indicatorStyle = computed(IndicatorStyle(props, borderColor))
        // Both masks drop their background image, so the picker-view draws no fade over the rows
        // above and below the indicator.
        val maskTopStyle = computed(fun(): String {
            return "background-image: none;"
        })
        val maskBottomStyle = computed(fun(): String {
            return "background-image: none;"
        })
        val cancelBtnStyle = computed(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1cancelBtnStyle1(confirmColor))
        val cancelTextStyle = computed(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1cancelTextStyle1(confirmColor))
        val confirmBtnStyle = computed(GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1confirmBtnStyle1(confirmColor))
        val confirmTextStyle = computed(fun(): Map<String, Any?> {
            return _uM("color" to "#ffffff")
        })
        // The handlers are created once and capture the same refs, so a wheel move and the next
        // confirm see the same values and datas.
        val change = GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1change1(values, props, datas)
        val click = GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1click1(props, isShow, datas, values, uxDrawerRef)
        val closeFn = GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1close1(uxDrawerRef, ins)
        // A local function, so that ::close can be passed where a KFunction is expected
        // (OnConfirm) and also wrapped for the render.
        fun close() {
            closeFn()
        }
        val onConfirm = OnConfirm(values, props, ::close, datas, ins)
        // Only hides the content; the drawer itself is not asked to close here.
        val onMaskClose = fun() {
            isShow.value = false
        }
        // The render function receives every ref and computed, so it re-reads their current values
        // on each render.
        return GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup11(uxDrawerRef, pickerHeight, ctx, onMaskClose, isShow, style, titleBorder, titleStyle, cancelStyle, confirmBorder, confirmStyle, indicatorStyle, maskTopStyle, maskBottomStyle, values, change, cancelBtnStyle, cancelTextStyle, confirmBtnStyle, confirmTextStyle, UxPickerSetupClose1(::close), onConfirm, datas, color, selectColor, click)
    }

    /**
     * The columns shown for these selected indexes: props.data as given, or, when it is one column
     * whose items have children, that column and the children of each selected item in turn.
     * values is trimmed or padded (0) to the columns.
     */
    fun columns(props: GenUniModulesUxFrameComponentsUxPickerUxPicker, values: UTSArray<Number>): UTSArray<UTSArray<UxPickerData>> {
        // Flat mode applies to zero or two or more columns: data is returned as it is, and values
        // is only padded with zeros, never clamped or shortened.
        val data = props.data
        if (data.length.toInt() != 1) {
            while (values.length.toInt() < data.length.toInt()) {
                values.push(0)
            }
            return data
        }
        // Cascade mode walks down the levels: each pass adds one column and moves to the children
        // of the item selected in it.
        val cols = _uA<UTSArray<UxPickerData>>()
        var col: UTSArray<UxPickerData>? = data[0]
        // The walk ends at an item with null or empty children, so an empty column is never pushed
        // and idx below always has at least one item.
        while (col != null && col.length.toInt() > 0) {
            val i = cols.length.toInt()
            cols.push(col)
            if (values.length.toInt() <= i) {
                values.push(0)
            }
            // Clamps a stale index into the column. With values [5] and a 3-item column, idx is
            // min(max(5,0),2) = 2; a negative index becomes 0.
            val idx = Math.min(Math.max(values[i].toInt(), 0), col.length.toInt() - 1)
            // Writes the clamp back into the caller's array, because columns mutates the values
            // argument in place.
            values[i] = idx
            // Example: data [[A(children [A1,A2]), B(children [B1])]] with values [1,1] picks B,
            // then min(1,0) = 0 picks B1, and B1 has no children, so the result is [[A,B],[B1]]
            // with values [1,0].
            col = col[idx].children
        }
        // Drops indexes left over from a deeper branch, so that values never has more entries than
        // cols.
        while (values.length.toInt() > cols.length.toInt()) {
            values.pop()
        }
        return cols
    }

    /** A wheel moved: takes the new indexes; in a cascade the columns after the changed one restart at 0. */
    fun gen_change_fn(values: Ref<UTSArray<Number>>, props: GenUniModulesUxFrameComponentsUxPickerUxPicker, datas: Ref<UTSArray<UTSArray<UxPickerData>>>, e: UniPickerViewChangeEvent) {
        // The indexes from before this move, used to find the column that changed.
        val old = values.value
        val next = _uA<Number>()
        var changed = false
        e.detail.value.forEach(fun(v: Number, i: Number) {
            // changed is set after the push, so the moved column keeps its new index and only the
            // columns after it get 0. Old [2,3,1] with detail [4,3,1] gives [4,0,0] in cascade
            // mode and [4,3,1] in flat mode.
            next.push(if (changed && props.data.length.toInt() == 1) 0 else v)
            if (i.toInt() >= old.length.toInt() || old[i].toInt() != v.toInt()) {
                changed = true
            }
        })
        // columns runs before the assignments because it may clamp or shorten next and derive the
        // new child columns; datas is set first and values second.
        datas.value = columns(props, next)
        values.value = next
    }

    /** The trigger was tapped: builds the columns at the selection of props.value and opens the drawer. */
    fun gen_click_fn(props: GenUniModulesUxFrameComponentsUxPickerUxPicker, isShow: Ref<Boolean>, datas: Ref<UTSArray<UTSArray<UxPickerData>>>, values: Ref<UTSArray<Number>>, uxDrawerRef: Ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer?>) {
        // A disabled picker neither builds columns nor opens.
        if (props.disabled) {
            return
        }
        // sel starts empty; columns pads it with zeros, which selects the first item at every
        // level.
        val sel = _uA<Number>()
        var cols = columns(props, sel)
        // Levels are resolved in order. A match at one level changes the list at the next, so the
        // columns are rebuilt after each entry. For example, value ["P2","C5"] finds P2 in the
        // first column and then looks for C5 among P2's children.
        props.value.forEach(fun(v: Any, i: Number) {
            // Entries beyond the current number of columns are ignored.
            if (i.toInt() < cols.length.toInt()) {
                val idx = cols[i].findIndex(fun(item: UxPickerData): Boolean {
                    // An entry matches when it equals either the item's value or its name, so
                    // callers may pass either one.
                    return item.value == v || item.name == v
                })
                // columns has already padded sel to the current column count, so sel[i] exists; an
                // entry with no match falls back to the first item.
                sel[i] = if (idx.toInt() >= 0) idx else 0
                cols = columns(props, sel)
            }
        })
        datas.value = cols
        values.value = sel
        isShow.value = true
        // The drawer opens after isShow is true, so its content is rendered when it appears;
        // nothing opens if the drawer ref is not set yet.
        uxDrawerRef.value?.open?.invoke()
    }

    /**
     * Asks the mounted drawer to close; isShow is not changed here.
     */
    fun gen_close_fn(uxDrawerRef: Ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer?>, ins: ComponentInternalInstance) {
        uxDrawerRef.value?.close?.invoke()
    }
}

/** Confirm: emits change with the selected items' values, names and indexes, then closes. */
fun gen_onConfirm_fn(values: Ref<UTSArray<Number>>, props: GenUniModulesUxFrameComponentsUxPickerUxPicker, close: kotlin.reflect.KFunction<Unit>, datas: Ref<UTSArray<UTSArray<UxPickerData>>>, ins: ComponentInternalInstance) {
    // value, name and index are parallel arrays with one entry per column on screen.
    val value = _uA<Any?>()
    val name = _uA<String>()
    datas.value.forEach(fun(col: UTSArray<UxPickerData>, i: Number) {
        // Relies on values holding an index for every column in datas.
        val item = col[values.value[i]]
        // When an item has no value, its name is emitted in its place.
        value.push(item.value ?: item.name)
        name.push(item.name)
    })
    // index is a copy, so the listener does not receive the array that the picker keeps and later
    // mutates.
    ins.emit("change", UxPickerEvent(value = value, name = name, index = _uA<Number>().also { it.addAll(values.value) }))
    (close as () -> Unit)()
}

/** The drawer's content: header (cancel, title, confirm), the picker-view columns, bottom buttons. */
internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup111(private val isShow: Ref<Boolean>, private val style: ComputedRef<Map<String, Any?>>, private val titleBorder: ComputedRef<Map<String, Any?>>, private val ctx: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val titleStyle: ComputedRef<Map<String, Any?>>, private val cancelStyle: ComputedRef<Map<String, Any?>>, private val confirmBorder: ComputedRef<Map<String, Any?>>, private val confirmStyle: ComputedRef<Map<String, Any?>>, private val _component_ux_icon: Any, private val _component_picker_view: Any, private val indicatorStyle: ComputedRef<String>, private val maskTopStyle: ComputedRef<String>, private val maskBottomStyle: ComputedRef<String>, private val values: Ref<UTSArray<Number>>, private val change: (e: UniPickerViewChangeEvent) -> Unit, private val cancelBtnStyle: ComputedRef<Map<String, Any?>>, private val cancelTextStyle: ComputedRef<Map<String, Any?>>, private val confirmBtnStyle: ComputedRef<Map<String, Any?>>, private val confirmTextStyle: ComputedRef<Map<String, Any?>>, private val close: () -> Unit, private val onConfirm: () -> Unit, private val datas: Ref<UTSArray<UTSArray<UxPickerData>>>, private val _component_picker_view_column: Any, private val _component_ux_picker_item: Any, private val color: ComputedRef<String>, private val selectColor: ComputedRef<String>) : Function0<UTSArray<Any>> {
    /**
     * Rebuilds the drawer content on every render from the current refs.
     */
    override fun invoke(): UTSArray<Any> {
        // While the picker is hidden, only a v-if placeholder is returned, so the wheels and the
        // columns are not built.
        if (!isShow.value) {
            return _uA(_cC("v-if", true))
        }
        // Confirm's text style is applied first and its border second, so a border key overrides
        // the same key in the text style.
        val confirm = Map<String, Any?>()
        confirm.putAll(confirmStyle.value)
        confirm.putAll(confirmBorder.value)
        // The picker-view between the header and the button row is bound to values.value, sends
        // its change events to change, and draws one column per entry in datas.
        return _uA(_cE("view", _uM("class" to "ux-picker", "style" to _nS(style.value)), _uA(
            if (ctx.btnPositon != "bottom") {
                // When the buttons are not at the bottom, the header carries cancel on one side,
                // the title in the middle and confirm on the other side.
                _cE("view", _uM("class" to "ux-picker__header", "style" to _nS(titleBorder.value)), _uA(
                    _cE("text", _uM("class" to "ux-picker__cancel", "style" to _nS(cancelStyle.value), "onClick" to close), "取消"),
                    _cE("text", _uM("class" to "ux-picker__title", "style" to _nS(titleStyle.value)), ctx.title),
                    _cE("text", _uM("class" to "ux-picker__confirm", "style" to _nS(confirm), "onClick" to onConfirm), "确定")
                ))
            } else if (ctx.title != "") {
                // When the buttons are at the bottom, the header shows only the title, and only
                // when the title is not empty.
                _cE("view", _uM("class" to "ux-picker__header"), _uA(_cE("text", _uM("class" to "ux-picker__title", "style" to _nS(titleStyle.value)), ctx.title)))
            } else {
                // With the buttons at the bottom and no title, no header is rendered.
                _cC("v-if", true)
            },
            _cE(_component_picker_view, _uM("class" to "ux-picker__view", "value" to values.value, "indicator-style" to indicatorStyle.value, "mask-top-style" to maskTopStyle.value, "mask-bottom-style" to maskBottomStyle.value, "onChange" to change), UxPickerSetupDatas(datas, _component_picker_view_column, _component_ux_picker_item, ctx, color, selectColor, values)()),
            if (ctx.btnPositon == "bottom") {
                // The button row is rendered only in bottom mode; its cancel closes the drawer and
                // its confirm emits change.
                _cE("view", _uM("class" to "ux-picker__btns"), _uA(
                    _cE("view", _uM("class" to "ux-picker__btn", "style" to _nS(cancelBtnStyle.value), "onClick" to close), _uA(_cE("text", _uM("style" to _nS(cancelTextStyle.value)), "取消"))),
                    _cE("view", _uM("class" to "ux-picker__btn", "style" to _nS(confirmBtnStyle.value), "onClick" to onConfirm), _uA(_cE("text", _uM("style" to _nS(confirmTextStyle.value)), "确定")))
                ))
            } else {
                // No button row when the buttons sit in the header.
                _cC("v-if", true)
            }
        )))
    }
}

/** The trigger: the caller's default slot, opening the picker on tap. */
internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup112(private val ctx: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val click: () -> Unit) : Function0<UTSArray<Any>> {
    /**
     * Wraps the caller's default slot in a view, so a tap anywhere on the slot content opens the
     * picker.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "ux-picker__trigger", "onClick" to click), _uA(renderSlot(ctx.`$slots`, "default"))))
    }
}

/**
 * Registers the component with options read from the companion and a factory that wraps each
 * internal instance.
 */
val GenUniModulesUxFrameComponentsUxPickerUxPickerClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPickerUxPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxPickerUxPicker.name, inheritAttrs = GenUniModulesUxFrameComponentsUxPickerUxPicker.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxPickerUxPicker.inject, props = GenUniModulesUxFrameComponentsUxPickerUxPicker.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxPickerUxPicker.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxPickerUxPicker.emits, components = GenUniModulesUxFrameComponentsUxPickerUxPicker.components, styles = GenUniModulesUxFrameComponentsUxPickerUxPicker.styles, setup = GenUniModulesUxFrameComponentsUxPickerUxPicker.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxPickerUxPicker {
    return GenUniModulesUxFrameComponentsUxPickerUxPicker(instance)
})
