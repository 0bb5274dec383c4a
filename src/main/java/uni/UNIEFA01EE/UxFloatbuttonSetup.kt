/*
 * Builds a draggable floating button as a Vue setup function that returns a render function for a
 * single view carrying an instance-unique id. Window size, the grab offset, the touch start time
 * and the drag flag live in refs shared by the handlers. Touch start records the grab offset, move
 * drags the element within the window, and end optionally snaps it to the nearest side. Every
 * position write sets the element's left and top inline and emits update:value with the pair. On
 * mount, and whenever the pos preset changes, the window size is read and the start position is
 * applied.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Math

object UxFloatbuttonSetup: (GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton) -> Any {
    override fun invoke(_props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton): Any {
        var __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton
        var __cache = __ins.renderCache
        var instanceProxy = getCurrentInstance()?.proxy

        var floatbuttonRef: Ref<UniElement?> = ref<UniElement?>(null)
        // The id is unique per instance, so the selector query in init finds this element and not
        // another floating button.
        val floatbuttonId: String = "ux-floatbutton-" + `$ux`.random.uuid()
        var winHeight: Ref<Number> = ref<Number>(0)
        var winWidth: Ref<Number> = ref<Number>(0)
        // 按住或刚松开时的left，top
        var startPos: Ref<Position> = ref<Position>(Position(0, 0))
        var touchStartPos: Ref<Position> = ref<Position>(Position(0, 0))
        // x,y
        var pos: Ref<Position> = ref<Position>(Position(0, 0))
        // 触屏时间
        var touchStartTime: Ref<Number> = ref<Number>(0)
        // 是否正在按住
        var isTouch: Ref<Boolean> = ref<Boolean>(false)
        var posValue: ComputedRef<UTSArray<Number>> = computed<UTSArray<Number>>(fun(): UTSArray<Number> {
            return _props.value
        })
        // Preset name such as "rt" or "c", used by defPos only when value holds -100.
        var posTmp: ComputedRef<String> = computed<String>(fun(): String {
            return _props.pos
        })
        // 基础设置
        var offsetX: ComputedRef<Number> = computed<Number>(fun(): Number {
            return _props.offsetX
        })
        var offsetY: ComputedRef<Number> = computed<Number>(fun(): Number {
            return _props.offsetY
        })
        var width: ComputedRef<Number> = computed<Number>(fun(): Number {
            return _props.width
        })
        var height: ComputedRef<Number> = computed<Number>(fun(): Number {
            return _props.height
        })
        var backgroundColor: ComputedRef<String> = computed<String>(fun(): String {
            return _props.backgroundColor
        })
        // While dragging, transition:none is appended so the element follows the pointer without
        // lag. The radius of half the width makes the button round when width equals height.
        var style: ComputedRef<String> = computed<String>(fun(): String {
            var css = "width:" + width.value + "px;height:" + height.value + "px;border-radius:" + (width.value / 2) + "px;background-color:" + backgroundColor.value + ";"
            if (_props.disabled) {
                css += "filter:grayscale(100%);"
            }
            if (isTouch.value) {
                css += "transition:none;"
            }
            return css
        })
        // 更新左上角xy,传入左上角
        fun updatePos(x: Number, y: Number) {
            // Each axis is clamped to the range from the offset to window minus size minus offset.
            // For example, with window 375, width 50 and offsetX 10, x stays between 10 and 315,
            // so x = 400 becomes 315.
            var _x: Number = Math.max(offsetX.value, Math.min(winWidth.value.minus(width.value).minus(offsetX.value), x))
            var _y: Number = Math.max(offsetY.value, Math.min(winHeight.value.minus(height.value).minus(offsetY.value), y))
            pos.value = Position(_x, _y)
            floatbuttonRef.value?.style?.setProperty("left", _x.toString(10) + "px")
            floatbuttonRef.value?.style?.setProperty("top", _y.toString(10) + "px")
            emit(__ins, "update:value", _uA(_x, _y))
        }
        val updatePosFn = ::updatePos
        // 触屏开始内部处理
        fun touchStartInternal(x: Number, y: Number) {
            isTouch.value = true
            touchStartTime.value = Date().getTime()
            // This needs the element mounted with left and top already set by updatePos, or the
            // non-null assertions throw. parseInt reads the leading number, so "120px" gives 120.
            val leftStr = floatbuttonRef.value?.style?.getPropertyValue("left")!!
            val topStr = floatbuttonRef.value?.style?.getPropertyValue("top")!!
            startPos.value = Position(x - parseInt(leftStr), y - parseInt(topStr))
            touchStartPos.value = Position(x, y)
        }
        val touchStartFn = ::touchStartInternal
        // 触屏移动内部处理
        fun touchMoveInternal(x: Number, y: Number) {
            // Unlike updatePos, dragging clamps only to the window edges from 0 to window minus
            // size, ignoring offsetX and offsetY.
            var _left: Number = x - startPos.value.x
            var _top: Number = y - startPos.value.y
            var maxX: Number = winWidth.value.minus(width.value)
            var maxY: Number = winHeight.value.minus(height.value)
            var limitX: Number = Math.max(Math.min(maxX, _left), 0)
            var limitY: Number = Math.max(Math.min(maxY, _top), 0)
            pos.value = Position(limitX, limitY)
            floatbuttonRef.value?.style?.setProperty("left", limitX.toString(10) + "px")
            floatbuttonRef.value?.style?.setProperty("top", limitY.toString(10) + "px")
            emit(__ins, "update:value", _uA(limitX, limitY))
        }
        val touchMoveFn = ::touchMoveInternal
        // 触屏结束处理
        fun touchEndInternal(x: Number, y: Number) {
            isTouch.value = false
            var _left: Number = x - startPos.value.x
            var _top: Number = y - startPos.value.y
            var maxX: Number = winWidth.value.minus(width.value)
            var maxY: Number = winHeight.value.minus(height.value)
            var limitX: Number = Math.max(Math.min(maxX, _left), 0)
            var limitY: Number = Math.max(Math.min(maxY, _top), 0)
            if (_props.adsorb) {
                // Y is pulled back inside the offset margins that a drag may have entered.
                limitY = Math.max(Math.min(maxY.minus(offsetY.value), limitY), offsetY.value)
                // 右靠
                if (limitX >= maxX.div(2)) {
                    limitX = maxX.minus(offsetX.value)
                } else {
                    limitX = offsetX.value
                }
                pos.value = Position(limitX, limitY)
                // isTouch is already false, so the deferred write happens after style has dropped
                // transition:none. updatePos then clamps again and emits the final position.
                setTimeout(fun(){ updatePosFn(limitX, limitY) }, 20)
            }
        }
        val touchEndFn = ::touchEndInternal
        // 触屏开始
        fun onTouchStart(e: UniTouchEvent): Unit {
            if (_props.disabled) return
            // Only the first changed touch is used, so multi-touch drags follow one finger.
            touchStartFn(e.changedTouches[0].clientX, e.changedTouches[0].clientY)
        }
        val touchstartHandler = ::onTouchStart
        // 触屏移动
        fun onTouchMove(e: UniTouchEvent): Unit {
            // preventDefault and stopPropagation run even when disabled, so the page does not
            // scroll under the button.
            e.preventDefault()
            e.stopPropagation()
            if (_props.disabled) return
            touchMoveFn(e.changedTouches[0].clientX, e.changedTouches[0].clientY)
        }
        val touchmoveHandler = ::onTouchMove
        // 触屏结束
        fun onTouchEnd(e: UniTouchEvent): Unit {
            if (_props.disabled) return
            touchEndFn(e.changedTouches[0].clientX, e.changedTouches[0].clientY)
        }
        val touchendHandler = ::onTouchEnd
        // Pc端按下鼠针
        fun onTouchStartPc(e: UniPointerEvent): Unit {
            if (_props.disabled) return
            touchStartFn(e.clientX, e.clientY)
        }
        val touchstartPcHandler = ::onTouchStartPc
        // Pc端移动鼠标
        fun onTouchMovePc(e: UniPointerEvent): Unit {
            e.preventDefault()
            e.stopPropagation()
            // Pointer moves only count after a start set isTouch, so passing the mouse over the
            // button without a press does nothing.
            if (_props.disabled || !isTouch.value) return
            touchMoveFn(e.clientX, e.clientY)
        }
        val touchmovePcHandler = ::onTouchMovePc
        // Pc端松开鼠标
        fun onTouchEndPc(e: UniPointerEvent): Unit {
            if (_props.disabled || !isTouch.value) return
            touchEndFn(e.clientX, e.clientY)
        }
        val touchendPcHandler = ::onTouchEndPc
        // 区分点击与拖动
        fun onClick(): Unit {
            var time: Number = Date().getTime()
            var waitTime: Number = time.minus(touchStartTime.value)
            if (waitTime > 200) return
            emit(__ins, "click")
        }
        val clickFn = ::onClick
        // 默认位置
        fun defPos(): UTSArray<Number> {
            // A preset is used only when value has exactly two entries and either one is -100.
            // Otherwise value is returned as given.
            if (numberEquals(posValue.value.length, 2)) {
                var x: Number = posValue.value[0]
                var y: Number = posValue.value[1]
                if (numberEquals(x, -100) || numberEquals(y, -100)) {
                    // 重新计算默认值, 以xy当作偏移量，外加方向
                    // 右坐标
                    if (posTmp.value == "rt") {
                        // For a window width of 375, width 50 and offsetX 10, "rt" gives x = 315
                        // and y = offsetY.
                        x = winWidth.value.minus(width.value).minus(offsetX.value)
                        y = offsetY.value
                    } else if (posTmp.value == "rc") {
                        x = winWidth.value.minus(width.value).minus(offsetX.value)
                        y = winHeight.value.minus(height.value).div(2)
                    } else if (posTmp.value == "rb") {
                        x = winWidth.value.minus(width.value).minus(offsetX.value)
                        y = winHeight.value.minus(height.value).minus(offsetY.value)
                    } else if (posTmp.value == "lt") {
                        x = offsetX.value
                        y = offsetY.value
                    } else if (posTmp.value == "lc") {
                        x = offsetX.value
                        y = winHeight.value.minus(height.value).div(2)
                    } else if (posTmp.value == "lb") {
                        x = offsetX.value
                        y = winHeight.value.minus(height.value).minus(offsetY.value)
                    } else if (posTmp.value == "ct") {
                        x = winWidth.value.minus(width.value).div(2)
                        y = offsetY.value
                    } else if (posTmp.value == "c") {
                        x = winWidth.value.minus(width.value).div(2)
                        y = winHeight.value.minus(height.value).div(2)
                    } else if (posTmp.value == "cb") {
                        x = winWidth.value.minus(width.value).div(2)
                        y = winHeight.value.minus(height.value).minus(offsetY.value)
                    }
                    // An unknown preset leaves the -100 pair as it is, and updatePos later clamps
                    // it to offsetX and offsetY.
                    return _uA(x, y)
                }
            }
            return posValue.value
        }
        val defPosFn = ::defPos
        // 初始化函数
        fun init() {
            // The window size is read again on each init, so a preset change also picks up the
            // current dimensions.
            winWidth.value = uni_getWindowInfo().windowWidth
            winHeight.value = uni_getWindowInfo().windowHeight
            val query: SelectorQuery = uni_createSelectorQuery()
            // The start position is computed and applied inside the query callback, after the
            // element can be selected by its id.
            query.`in`(instanceProxy).select("#" + floatbuttonId).boundingClientRect().exec(fun(rect: UTSArray<Any>){
                val arr: UTSArray<Number> = defPosFn()
                updatePosFn(arr[0], arr[1])
            })
        }
        val initFn = ::init
        // value值变化
        watch(posValue, fun(){
            // External changes to value are clamped and written to the element. The resulting emit
            // reports the clamped pair.
            pos.value = Position(posValue.value[0], posValue.value[1])
            updatePosFn(posValue.value[0], posValue.value[1])
        }
        )
        // 指定固定值后修改
        watch(posTmp, fun(){
            // A new preset reruns the whole init, recomputing the default position from it.
            initFn()
        }
        )
        onMounted(fun(){
            initFn()
        }
        )
        onBeforeUnmount(fun(){
        }
        )
        return fun(): Any? {
            // The ref binds the element to floatbuttonRef, which every position write and touch
            // start reads. Its id is the selector that init queries.
            return createElementVNode("view", utsMapOf("id" to floatbuttonId, "ref" to floatbuttonRef, "class" to "ux-floatbutton", "style" to normalizeStyle(style.value), "onTouchstart" to touchstartHandler, "onTouchmove" to touchmoveHandler, "onTouchend" to touchendHandler, "onMouseover" to touchstartPcHandler, "onClick" to clickFn), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 44, utsArrayOf(
                "style"
            ))
        }
    }
    /**
     * Forwards the event name and arguments to the component instance's emit.
     */
    private fun emit(__ins: ComponentInternalInstance, event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
}
