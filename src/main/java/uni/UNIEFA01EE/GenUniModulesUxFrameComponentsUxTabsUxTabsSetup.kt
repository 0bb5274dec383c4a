/*
 * Sets up the tabs component: it creates element refs and state refs, builds computed styles from
 * the props, wires the callbacks and returns the render function. Tab data flows from props into
 * tabs through gen_initTabs_fn, once during setup and again whenever tabsData changes. A tap goes
 * through gen_click_fn, which updates lastIndex and tabIndex, emits events, moves the indicator
 * with gen_animTo_fn and, in anchor mode, emits anchor. gen_animTo_fn measures tab elements found
 * by id, so after a data change it is only called once nextTick has run.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Setup of ux-tabs (the class's companion setup returned null in the first commit), written from
 * the pieces that stand beside it: the computeds (StyleGetter, LineStyleLambda, ...), the bound
 * callables (...CompanionSetupClick1, AnimTo1, Draw1, ScrollAnchorRef, ...), TabsResizeSetup run
 * at mount and the render ...CompanionSetup4. The gen_*_fn bodies below are the ones those
 * callables forward to.
 */
@Suppress("UNCHECKED_CAST")
fun GenUniModulesUxFrameComponentsUxTabsUxTabsSetup(props: GenUniModulesUxFrameComponentsUxTabsUxTabs, setupContext: SetupContext): Any? {
    // The !! throws if there is no current instance; the instance is later used to emit events and
    // to register onMounted.
    val instance = getCurrentInstance()!!
    val ctx = instance.proxy as GenUniModulesUxFrameComponentsUxTabsUxTabs
    // myId prefixes every tab's element id, so two tabs components get distinct element ids as
    // long as uuid returns distinct values.
    val myId = "ux-tabs-" + `$ux`.random.uuid()
    // These null refs are cast to non-null Ref types, but their value is still null until an
    // element is bound; gen_draw_fn casts back to a nullable ref to check for that.
    val leftRef = ref<UniElement?>(null) as Ref<UniElement>
    val rightRef = ref<UniElement?>(null) as Ref<UniElement>
    val scrollRef = ref<UniElement?>(null) as Ref<UniElement>
    val smileRef = ref<UniElement?>(null) as Ref<UniElement>
    val pointRef = ref<UniElement?>(null) as Ref<UniElement>
    val tabsRef = ref(_uA<UniElement>())
    val scrollviewId = ref("")
    val tabs = ref(_uA<UxTab>())
    val tabIndex = ref<Number>(0)
    val lastIndex = ref<Number>(0)
    val totalWidth = ref<Number>(0)
    val leftWidth = ref<Number>(0)
    val lineWidth = ref<Number>(0)
    val lineLeft = ref<Number>(0)
    // drawCtx is a plain holder, not reactive: gen_draw_fn fills it once from the smile element
    // and gen_getCtx_fn reads it back, so setting it never triggers a re-render.
    val drawCtx = ObjectRef<Any?>()
    val backgroundColor = computed(GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupBackgroundColor1(props))
    val fontSize = computed(GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupFontSize1(props))
    val selectSize = computed(SelectSizeGetter(props))
    val selectedColor = computed(SelectedColorGetter(props))
    val unselectedColor = computed(UnselectedColorGetter(props))
    val lineColor = computed(LineColorLambda(props, selectedColor))
    val lineHeight = computed(LineHeightLambda(props))
    val modelValue = computed(ModelValueLambda(props))
    val tabsData = computed(TabsDataGetter(props))
    val style = computed(UxTabsStyleGetter(props, backgroundColor) as () -> Map<String, Any?>)
    val warpStyle = computed(WarpStyleGetter(totalWidth, lineHeight, leftWidth, props) as () -> Map<String, Any?>)
    val lineStyle = computed(LineStyleLambda(lineLeft, lineWidth, lineHeight, lineColor, props))
    val smileStyle = computed(SmileStyleGetter(lineLeft, lineHeight, props) as () -> Map<String, Any?>)
    val pointStyle = computed(PointStyleLambda(lineLeft, lineHeight, lineColor, props))
    val tabStyle = TabStyleFunction(props) as (UxTab) -> Map<String, Any?>
    val textStyle = TextStyleFunction(tabIndex, selectSize, selectedColor, props, fontSize, unselectedColor) as (UxTab) -> Map<String, Any?>
    // Moving the scroll position only means storing the target element id in scrollviewId, which
    // is passed to the render function; gen_animTo_fn calls this with the selected tab's id.
    fun scrollTo(id: String) {
        scrollviewId.value = id
    }
    // animTo, draw and scrollAnchor must be declared before the callables that take their invoke
    // references; a use before declaration would not compile.
    val animTo = GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupAnimTo1(tabs, props, tabsRef, totalWidth, tabIndex, lineWidth, lineLeft, lastIndex, ::scrollTo)
    val getCtx = GetCtxRef(drawCtx)
    val draw = GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupDraw1(drawCtx, smileRef, getCtx::invoke, lineColor)
    val initTabsHeight = InitTabsHeightRef(tabs)
    val scrollAnchor = ScrollAnchorRef(initTabsHeight::invoke, props, tabs, tabIndex, instance)
    val click = GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupClick1(lastIndex, tabIndex, props, scrollAnchor::invoke, animTo::invoke, instance)
    val initTabs = InitTabsCallback(InitTabsRef(tabsData, tabs, myId))
    // This first run fills tabs before the first render; the watch below only reacts to later
    // changes of tabsData.
    initTabs()
    // On new data the tabs are rebuilt first, and the line is moved only after the next DOM
    // update, because gen_animTo_fn measures the rendered elements.
    watch(tabsData, fun() {
        initTabs()
        nextTick(fun() {
            val index = tabs.value.findIndex(fun(item): Boolean {
                return numberEquals(item.index, tabIndex.value)
            })
            // findIndex gives -1 when no rebuilt tab has the current tabIndex, for example
            // tabIndex 3 after the list shrinks to 2 tabs; the line is then left where it was.
            if (index != -1) {
                animTo(tabs.value[index].id ?: "")
            }
        })
    })
    watch(modelValue, TabIndexSync(modelValue, tabIndex, lastIndex, tabs, animTo, instance))
    onMounted(TabsResizeSetup(lastIndex, tabIndex, modelValue, myId, props, tabs, draw, animTo), instance)
    // toAnchor is the only method this setup exposes to the parent component.
    setupContext.expose(_uM("toAnchor" to ToAnchorFunction(initTabsHeight::invoke, tabs, tabIndex, animTo::invoke)))
    return GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetup4(myId, style, leftRef, ctx, scrollRef, scrollviewId, tabs, warpStyle, lineStyle, smileRef, smileStyle, pointRef, pointStyle, rightRef, tabsRef, tabStyle, textStyle, click)
}

/** Copies props.datas into tabs, each with its position (index) and an element id under myId. */
fun gen_initTabs_fn(tabsData: ComputedRef<UTSArray<UxTab>>, tabs: Ref<UTSArray<UxTab>>, myId: String) {
    // A new array is assigned rather than the old one mutated, so anything watching tabs sees a
    // new value. Each item is copied into a fresh UxTab, so setting id and index never changes the
    // props data. With three items the ids become myId-0, myId-1 and myId-2, and the indexes
    // become 0, 1 and 2.
    tabs.value = tabsData.value.map(fun(item: UxTab, index: Number): UxTab {
        val tab = UxTab(id = myId + "-" + index, badge = item.badge, name = item.name, reddot = item.reddot, text = item.text, label = item.label, title = item.title, extra = item.extra)
        tab.index = index
        return tab
    })
}

/**
 * Moves the indicator under the tab with this id: sums the tab widths (total) and those before
 * it (left), centres a line of props.lineWidth (or the tab's width when 0) under it, and scrolls
 * the tab into view. The elements are looked up by id (the stand-in renderer does not fill a
 * ref_for array ref).
 */
fun gen_animTo_fn(tabs: Ref<UTSArray<UxTab>>, props: GenUniModulesUxFrameComponentsUxTabsUxTabs, tabsRef: Ref<UTSArray<UniElement>>, totalWidth: Ref<Number>, tabIndex: Ref<Number>, lineWidth: Ref<Number>, lineLeft: Ref<Number>, lastIndex: Ref<Number>, scrollTo: KFunction<Unit>, id: String): UTSPromise<Unit> {
    // Tabs whose element is not found are skipped, so widths only cover rendered tabs; before
    // layout els may be empty, and every value below then comes out as 0.
    val els = UTSArray<UniElement>()
    tabs.value.forEach(fun(tab: UxTab) {
        val el = getElementById(tab.id)
        if (el != null) {
            els.push(el)
        }
    })
    // The mutable holders let the forEach callback object write its totals and its found flag back
    // into this function.
    val total_width = ObjectRef<Number>()
    total_width.element = 0
    val line_left = ObjectRef<Number>()
    line_left.element = 0
    val cur = BooleanRef()
    els.forEach(GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupGenAnimToFn11(total_width, id, cur, line_left))
    val el = els.find(fun(e: UniElement): Boolean {
        return e.getAttribute("id") == id
    })
    // When no element has this id, its width counts as 0.
    val elWidth = el?.getBoundingClientRect()?.width?.toDouble() ?: 0.0
    // props.lineWidth, converted to px, is used when it is positive; 0 or less falls back to the
    // selected tab's own width.
    val width = if (`$ux`.util.getPx(props.lineWidth).toDouble() > 0) `$ux`.util.getPx(props.lineWidth).toDouble() else elWidth
    totalWidth.value = total_width.element
    lineWidth.value = width
    // Centres the line under the tab. With the tab starting at 120, 80 wide, and a 20 px line,
    // left is 120 + (80 - 20) / 2 = 150. When the line uses the tab's own width, the offset is 0.
    lineLeft.value = line_left.element.toDouble() + (elWidth - width) / 2
    (scrollTo as (String) -> Unit)(id)
    // Everything above runs synchronously, so the promise is already resolved when returned.
    return UTSPromise.resolve()
}

/** A tap on a tab: selects it, emits update:modelValue and change with its index, moves the line. */
fun gen_click_fn(lastIndex: Ref<Number>, tabIndex: Ref<Number>, props: GenUniModulesUxFrameComponentsUxTabsUxTabs, scrollAnchor: KFunction<UTSPromise<Unit>>, animTo: KFunction<UTSPromise<Unit>>, ins: ComponentInternalInstance, item: UxTab, index: Number) {
    // A disabled or readonly component ignores taps entirely: no state change, no events and no
    // line movement.
    if (props.disabled || props.readonly) {
        return
    }
    // The previous selection is saved before tabIndex is overwritten. Tapping the tab that is
    // already selected still emits both events and leaves lastIndex equal to tabIndex.
    lastIndex.value = tabIndex.value
    tabIndex.value = index
    // update:modelValue is emitted before change, both with the new index. After that the line
    // moves and, in anchor mode, anchor is emitted; neither of the returned promises is awaited.
    ins.emit("update:modelValue", index)
    ins.emit("change", index)
    (animTo as (String) -> UTSPromise<Unit>)(item.id ?: "")
    (scrollAnchor as () -> UTSPromise<Unit>)()
}

/** Draws the "smile" indicator (a lower arc in the line colour) on the smile element's context. */
fun gen_draw_fn(ctx: ObjectRef<Any?>, smileRef: Ref<UniElement>, getCtx: KFunction<DrawableContext>, lineColor: ComputedRef<String>) {
    // Returns without drawing until the smile element has been bound.
    val el = (smileRef as Ref<UniElement?>).value ?: return
    // The drawing context is fetched on the first draw only and reused afterwards.
    if (ctx.element == null) {
        ctx.element = el.getDrawableContext()
    }
    val c = (getCtx as () -> DrawableContext)()
    val rect = el.getBoundingClientRect()
    // reset clears the previous arc, so each call paints exactly one fresh arc.
    c.reset()
    c.strokeStyle = lineColor.value
    c.beginPath()
    // The centre sits at the top middle of the element with a radius of half its width, sweeping
    // from 0.2π to 0.8π. With canvas angles growing clockwise and y pointing down, this is the
    // lower part of the circle. For a 40 px wide element the centre is (20, 0) and the radius is
    // 20.
    c.arc(rect.width.toDouble() / 2, 0, rect.width.toDouble() / 2, 0.2 * Math.PI, 0.8 * Math.PI)
    c.stroke()
    // update applies the queued drawing commands to the element.
    c.update()
}

/**
 * Reads back the context that gen_draw_fn stores in drawCtx before calling this.
 */
fun gen_getCtx_fn(ctx: ObjectRef<Any?>): DrawableContext {
    return ctx.element as DrawableContext
}

/** Anchor mode reads no section heights in this stand-in renderer (no layout): resolves at once. */
fun gen_initTabsHeight_fn(tabs: Ref<UTSArray<UxTab>>): UTSPromise<Unit> {
    return UTSPromise.resolve()
}

/** With props.anchor, tells the parent which tab to scroll its content to. */
fun gen_scrollAnchor_fn(initTabsHeight: KFunction<UTSPromise<Unit>>, props: GenUniModulesUxFrameComponentsUxTabsUxTabs, tabs: Ref<UTSArray<UxTab>>, tabIndex: Ref<Number>, instance: ComponentInternalInstance): UTSPromise<Unit> {
    // Without anchor mode no anchor event is emitted.
    if (!props.anchor) {
        return UTSPromise.resolve()
    }
    // The parent receives tabIndex, which gen_click_fn has already set to the tapped tab before
    // calling this.
    instance.emit("anchor", tabIndex.value)
    return (initTabsHeight as () -> UTSPromise<Unit>)()
}

/** toAnchor (exposed): the parent's content scrolled; keeps the selected tab's line in place. */
fun genToAnchorFn(initTabsHeight: KFunction<UTSPromise<Unit>>, tabs: Ref<UTSArray<UxTab>>, tabIndex: Ref<Number>, animTo: KFunction<UTSPromise<Unit>>, event: UniScrollEvent): UTSPromise<Unit> {
    // Returns without moving the line when there are no tabs or tabIndex is past the end, for
    // example tabIndex 5 with 3 tabs, so the lookup below stays in range.
    if (tabs.value.length.toInt() == 0 || tabIndex.value.toInt() >= tabs.value.length.toInt()) {
        return UTSPromise.resolve()
    }
    return (animTo as (String) -> UTSPromise<Unit>)(tabs.value[tabIndex.value].id ?: "")
}

/** A tab's box: its horizontal padding. */
fun genTabStyleFn(props: GenUniModulesUxFrameComponentsUxTabsUxTabs, tab: UxTab): Map<String, Any> {
    val css = Map<String, Any>()
    // Every tab gets the same padding on both sides; the tab argument is not read.
    css.set("padding-left", `$ux`.util.addUnit(props.padding))
    css.set("padding-right", `$ux`.util.addUnit(props.padding))
    return css
}

/** A tab's label: selected colour, size and weight for the current tab, the others unselected. */
fun genTextStyleFn(tabIndex: Ref<Number>, selectSize: ComputedRef<Number>, selectedColor: ComputedRef<String>, props: GenUniModulesUxFrameComponentsUxTabsUxTabs, fontSize: ComputedRef<Number>, unselectedColor: ComputedRef<String>, tab: UxTab): Map<String, Any> {
    // A tab counts as selected when the index set in gen_initTabs_fn equals tabIndex, so the label
    // styles follow every change of tabIndex.
    val selected = numberEquals(tab.index, tabIndex.value)
    val css = Map<String, Any>()
    css.set("color", if (selected) selectedColor.value else unselectedColor.value)
    css.set("font-size", `$ux`.util.addUnit(if (selected) selectSize.value else fontSize.value))
    // props.bold makes every label bold, while selectBold only bolds the selected one.
    css.set("font-weight", if ((selected && props.selectBold) || props.bold) "bold" else "normal")
    return css
}
