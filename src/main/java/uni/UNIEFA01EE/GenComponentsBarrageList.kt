/*
 * Renders rows of avatar-and-text entries that scroll leftward, moving them on each animation
 * frame. On mount, setup builds rows of item records from the data prop through a shared cursor
 * that cycles over the list. It then starts a loop that calls updateRows and schedules itself with
 * requestAnimationFrame. Each frame shifts items left by speed, measures items whose element width
 * is still unknown, and recycles items that have left the view by loading the next entry and
 * placing them after their predecessor. The loop starts after nextTick so that elements exist, is
 * started again on data changes when it is not running, and is cancelled before unmount.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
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
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

/**
 * Component class whose props are read through delegated properties; its behavior lives in the
 * companion's setup function and the render closure it returns.
 */
open class GenComponentsBarrageList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Row count, items per row, left offset in px for odd rows, and pixels moved per frame; values
     * come from the component's props, with defaults declared in props below.
     */
    open var rowCount: Number by `$props`
    open var itemsPerRow: Number by `$props`
    open var evenRowDelayLen: Number by `$props`
    open var speed: Number by `$props`
    open var data: UTSArray<BarrageItem> by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults are 2 rows of 5 items, a 40px offset for odd rows, 2px per frame and no data;
         * the data default is a function, so each call yields a new empty array instead of one
         * shared array.
         */
        var props = _nP(_uM("rowCount" to _uM("type" to "Number", "default" to 2), "itemsPerRow" to _uM("type" to "Number", "default" to 5), "evenRowDelayLen" to _uM("type" to "Number", "default" to 40), "speed" to _uM("type" to "Number", "default" to 2), "data" to _uM("type" to "Array", "default" to fun(): UTSArray<BarrageItem> {
            return UTSArray()
        }
        )))
        var propsNeedCastKeys = _uA(
            "rowCount",
            "itemsPerRow",
            "evenRowDelayLen",
            "speed",
            "data"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access from the single styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Items are absolutely positioned at their row's top-left, so their horizontal
                // place comes only from the translateX set in render; the outer barrage box hides
                // whatever scrolls past its edges.
                return _uM("barrage" to _pS(_uM("width" to "100%", "height" to "120rpx", "overflow" to "hidden", "position" to "relative")), "barrage-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "position" to "relative", "height" to "68rpx", "alignItems" to "center")), "barrage-item" to _pS(_uM("display" to "flex", "paddingRight" to "40rpx", "position" to "absolute", "left" to 0, "top" to 0)), "barrage-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "height" to "52rpx", "width" to "300rpx", "paddingRight" to "40rpx")), "barrage-avatar" to _pS(_uM("position" to "absolute", "left" to 0, "top" to "50%", "transform" to "translateY(-50%)", "width" to "52rpx", "height" to "52rpx", "marginRight" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#96F25F", "borderRightColor" to "#96F25F", "borderBottomColor" to "#96F25F", "borderLeftColor" to "#96F25F", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "zIndex" to 10, "boxSizing" to "border-box")), "barrage-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "48rpx", "width" to "300rpx", "alignItems" to "center", "position" to "relative", "paddingLeft" to "64rpx")), "barrage-container-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "barrage-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0)), "barrage-name" to _pS(_uM("color" to "#ffffff", "fontSize" to "20rpx")), "barrage-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "20rpx", "marginLeft" to "4rpx")), "barrage-content" to _pS(_uM("color" to "#ffffff", "fontSize" to "20rpx", "marginLeft" to "8rpx", "fontWeight" to "bold")))
            }
        var setup: (__props: GenComponentsBarrageList) -> Any? = fun(__props: GenComponentsBarrageList): Any? {
            var __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") var _ctx = __ins.proxy as GenComponentsBarrageList
            @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache
            // Cursor into data shared by all rows; getNextBarrage advances it, and the data watch
            // reads it to tell whether rows were ever filled from data.
            var index: Number = 0
            // Reactive grid with one array per row; assigning a new array to value is what
            // triggers a re-render.
            val rows = ref<UTSArray<UTSArray<innerBarrageItem>>>(UTSArray())

            // Returns a copy of the next data entry, cycling through the list; an empty entry when there is no data
            val getNextBarrage = fun(): BarrageItem {
                val result = BarrageItem(id = 0, avatar = "", name = "", content = "")
                if (numberEquals(__props.data.length, 0)) {
                    return result
                }
                // Wrapping before the read keeps the cursor in range even after data shrinks: with
                // 3 entries and index 3, entry 0 is read and index becomes 1, so after any read
                // index lies between 1 and the length.
                index = index % __props.data.length
                __props.data[index]?.let { data ->
                    result.id = data.id
                    result.avatar = data.avatar
                    result.name = data.name
                    result.content = data.content
                }
                index++
                return result
            }

            // Read once in setup; it serves as the width of items not yet measured, so such an
            // item counts as one screen wide when a neighbor is placed after it.
            val windowWidth = (getSystemInfoSync()).windowWidth
            // Items get ids like barrage-1-2 for row 1, position 2; render sets the same string as
            // the element id, which is how updateRows finds each element to measure. Every item
            // starts at x 0 and unmeasured.
            val createRow = fun(rowIndex: Number): UTSArray<innerBarrageItem> {
                val row: UTSArray<innerBarrageItem> = UTSArray()
                var i: Number = 0
                while(i < __props.itemsPerRow){
                    val barrage = getNextBarrage()
                    row.push(innerBarrageItem(id = "barrage-" + rowIndex.toString(10) + "-" + i.toString(10), avatar = barrage.avatar, name = barrage.name, content = barrage.content, x = 0, hadGetWidth = false, width = windowWidth))
                    i++
                }
                return row
            }
            // Replaces the whole grid and discards all positions; with no data, every item holds
            // empty text.
            val initRows = fun(){
                val newRows: UTSArray<UTSArray<innerBarrageItem>> = UTSArray()
                var i: Number = 0
                while(i < __props.rowCount){
                    newRows.push(createRow(i))
                    i++
                }
                rows.value = newRows
            }
            // Rows 1, 3, 5 and so on count as odd; render shifts them right by evenRowDelayLen,
            // and updateRows lets them travel 20px further before recycling.
            val isOddRow = fun(rowIndex: Number): Boolean {
                return numberEquals(rowIndex % 2, 1)
            }
            // Moves every item left by `speed`; an item that has scrolled out is refilled and placed behind its predecessor
            val updateRows = fun(){
                rows.value = rows.value.map(fun(row, rowIndex): UTSArray<innerBarrageItem> {
                    return row.map(fun(item, index): innerBarrageItem {
                        val isOdd = isOddRow(rowIndex)
                        // For the first item this wraps to the last one: with 5 items, index 0
                        // gives (0-1+5)%5 = 4, so each row behaves as a ring.
                        val prevIndex = (index - 1 + row.length) % row.length
                        val prevItem = row[prevIndex]
                        if (!item.hadGetWidth) {
                            // Only items not yet measured query their element, so an element with
                            // this id must already be rendered; mount and the watch below start
                            // the loop after nextTick for that reason.
                            val el = getElementById(item.id)!!
                            val offsetWidth = el.offsetWidth
                            if (offsetWidth > 0) {
                                item.width = offsetWidth
                                item.hadGetWidth = true
                                // Items are mutated in place while the row is mapped, so for index
                                // > 0 the predecessor has already moved this frame, while item 0
                                // follows the last item at its previous position. On the first
                                // frame, with windowWidth 375 and speed 2, item 0 follows an
                                // unmeasured last item at x 0 and width 375, so it lands at 375
                                // and then moves to 373. Item 1 then starts at 373 plus item 0's
                                // measured width. With an offsetWidth of 0, the item keeps its x
                                // and is measured again next frame.
                                item.x = prevItem.x + prevItem.width
                            }
                        }
                        val itemWidth = if (isOdd) {
                            item.width + 20
                        } else {
                            item.width
                        }
                        // An item is recycled once it is fully past the left edge: with width 150
                        // on an odd row the limit is -170, so x = -171 recycles it while x = -169
                        // keeps it moving.
                        if (item.x < -itemWidth) {
                            val newBarrage = getNextBarrage()
                            item.avatar = newBarrage.avatar
                            item.name = newBarrage.name
                            item.content = newBarrage.content
                            // The recycled item gets new text but keeps its old width until the
                            // next frame measures it again and places it once more after its
                            // predecessor.
                            item.x = prevItem.x + prevItem.width
                            item.hadGetWidth = false
                        } else {
                            // Movement is in pixels per frame, so the on-screen speed follows the
                            // rate at which requestAnimationFrame fires.
                            item.x = item.x - __props.speed
                        }
                        return item
                    }
                    )
                }
                )
            }
            // Id of the pending frame request; -1 means no loop is running, and only positive
            // values count as running in the start and stop guards.
            var animationFrame: Number = -1
            // Updates synchronously and then schedules itself, so the loop continues until
            // stopAnimation cancels the pending request.
            fun genAnimateFn() {
                updateRows()
                animationFrame = requestAnimationFrame(fun(_) {
                    genAnimateFn()
                }
                )
            }
            val animate = ::genAnimateFn
            val startAnimation = fun(){
                // With no data the loop is not started; the data watch calls startAnimation again
                // once data arrives.
                if (numberEquals(__props.data.length, 0)) {
                    return
                }
                // A loop that is already running keeps going; a second one is not started.
                if (animationFrame > 0) {
                    return
                }
                animate()
            }
            // Cancels only the request pending at that moment and resets the id so that
            // startAnimation can run again.
            val stopAnimation = fun(){
                if (animationFrame > 0) {
                    cancelAnimationFrame(animationFrame)
                    animationFrame = -1
                }
            }
            // Rows are built first so that the render after this tick creates the elements the
            // first updateRows looks up by id.
            onMounted(fun(){
                initRows()
                nextTick(fun(){
                    startAnimation()
                }
                )
            }
            )
            // Animation also starts on a data change, for data that arrives after mount. The deep
            // watch also fires when entries are edited in place.
            watch(fun(): UTSArray<BarrageItem> {
                return __props.data
            }
            , fun() {
                // The cursor stays at 0 only while rows were built without data, so they are
                // rebuilt from the new data.
                if (numberEquals(index, 0)) {
                    initRows()
                }
                nextTick(fun(){
                    startAnimation()
                }
                )
            }
            , WatchOptions(deep = true))
            // Stops the loop before the elements it measures are removed.
            onBeforeUnmount(fun(){
                stopAnimation()
            }
            )
            // Render closure: one view per row keyed by row index, and one per item keyed and
            // identified by its id. Each item is offset by a translateX of item.x px and, on odd
            // rows, by a left of evenRowDelayLen px.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                return _cE("view", _uM("class" to "barrage"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(rows), fun(row, rowIndex, __index, _cached): Any {
                    return _cE("view", _uM("key" to rowIndex, "class" to "barrage-row"), _uA(_cE(Fragment, null, RenderHelpers.renderList(row, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to item.id, "id" to item.id, "class" to "barrage-item", "style" to _nS(_uM("transform" to ("translateX(" + item.x.toString(10) + "px)"), "left" to (if (isOddRow(rowIndex)) {
                            __props.evenRowDelayLen.toString(10) + "px"
                        } else {
                            "0px"
                        }
                        )))), _uA(_cE("view", _uM("class" to "barrage-wrapper"), _uA(_cE("view", _uM("class" to "barrage-avatar"), _uA(_cV(_component_ux_image, _uM("class" to "barrage-avatar-image", "src" to item.avatar, "width" to "100%", "height" to "100%", "shape" to "circle"), null, 8, _uA(
                            "src"
                        )))), _cE("view", _uM("class" to "barrage-container"), _uA(_cV(_component_ux_image, _uM("class" to "barrage-bg", "src" to unref(getAppImage)(unref(default58), false), "width" to "150", "height" to "24"), null, 8, _uA(
                            "src"
                        )), _cE("view", _uM("class" to "barrage-container-wrapper"), _uA(_cE("text", _uM("class" to "barrage-name"), _tD(item.name), 1), _cE("text", _uM("class" to "barrage-text"), "获得了"), _cE("text", _uM("class" to "barrage-content"), _tD(item.content), 1)))))))), 12, _uA(
                            "id"
                        ))
                    }
                    ), 128)))
                }
                ), 128)))
            }
        }
    }
}

/**
 * Registers the component with its class, a factory for its options taken from the companion
 * fields, and a factory that wraps each internal instance in a new GenComponentsBarrageList.
 */
val GenComponentsBarrageListClass = CreateVueComponent(GenComponentsBarrageList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsBarrageList.inheritAttrs, inject = GenComponentsBarrageList.inject, props = GenComponentsBarrageList.props, propsNeedCastKeys = GenComponentsBarrageList.propsNeedCastKeys, emits = GenComponentsBarrageList.emits, components = GenComponentsBarrageList.components, styles = GenComponentsBarrageList.styles, setup = GenComponentsBarrageList.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsBarrageList {
    return GenComponentsBarrageList(instance)
})
