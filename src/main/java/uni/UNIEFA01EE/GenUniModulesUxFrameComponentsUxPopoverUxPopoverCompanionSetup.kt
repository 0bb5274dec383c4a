/*
 * Drives a popover component: the setup exposes open and close, and returns a render function that
 * draws a full-screen mask holding a fixed-position panel with an arrow and a scrollable default
 * slot. open turns on rendering, then after 100 ms measures the target element named by targetId
 * and the slot's children, and writes the panel's position and the arrow's side into reactive
 * refs. animTo then fades the panel in and paints the arrow. close fades it out and, 120 ms later,
 * clears the shown, opened and arrowPosition state. The computed style strings read those refs, so
 * every position change re-renders the panel.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

/**
 * Serves as the component's setup function: invoked with the props and setup context, it returns
 * the render closure built at the end.
 */
internal object GenUniModulesUxFrameComponentsUxPopoverUxPopoverCompanionSetup : (GenUniModulesUxFrameComponentsUxPopoverUxPopover, SetupContext) -> Any? {
    override fun invoke(__props: GenUniModulesUxFrameComponentsUxPopoverUxPopover, ctx: SetupContext): Any? {

            val __ins = getCurrentInstance()!!;
            val __expose = ctx.expose;
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxPopoverUxPopover;
            val _cache = __ins.renderCache;
            // Forwards to the instance's emit; here it only sends "change" with the current shown
            // value.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread);
            }
            // shown decides whether anything renders at all, and opened decides whether the inner
            // panel renders. open sets both, and only the delayed branch of animTo(false) clears
            // them.
            val shown = ref(false);
            val opened = ref(false);
            val popoverTop = ref<Number>(0);
            val popoverLeft = ref<Number>(0);
            val popoverHeight = ref<Number>(0);
            val arrowTop = ref<Number>(0);
            val arrowLeft = ref<Number>(0);
            // arrowWidth is the triangle's base and arrowHeight its depth. For left and right
            // arrows the two are swapped in arrowStyle and drawArrow, giving an 8x12 box instead
            // of 12x8.
            val arrowWidth = ref<Number>(12);// 箭头尺寸
            val arrowHeight = ref<Number>(8);// 箭头尺寸
            // Empty means not yet positioned: style hides the panel and arrowStyle gives the arrow
            // no size until calcPos sets "top", "bottom", "left" or "right".
            val arrowPosition = ref<String>("");
            // Used as transform-origin, so the scale animation grows from the corner calcPos picks
            // next to the target.
            val origin = ref<String>("right top");
            val slotRef = ref<UniElement?>(null); //槽位
            val arrowRef = ref<UniElement?>(null);
            val uuid = `$ux`.random.uuid();
            val pixelRatio = getWindowInfo().pixelRatio;
            val instance = getCurrentInstance();
            val ms = instance?.proxy;

            //css 计算属性
            val myId = computed<String>(fun(): String {
                return "ux-popover-" + __props.targetId;// 元素id
            }
            );
            val width = computed<Number>(fun(): Number {
                return __props.width;
            }
            );
            val offset = computed<Number>(fun(): Number {
                return __props.offset;
            }
            );
            // The panel starts at opacity 0 and scale 0.9, and animTo overrides these inline so
            // the 120 ms transition plays. The min-width reserves arrow room: with the defaults
            // this is 8 + 12 + 16 = 36 px.
            val style = computed<String>(fun(): String {
                var css = "background-color: " + __props.backgroundColor + ";";
                // 未定位前不显示
                if (arrowPosition.value == "") {
                    css += "visibility: hidden;";
                }
                css += "width: " + width.value + "px;";
                css += "height: " + popoverHeight.value + "px;";
                // 给箭头留出位置
                css += "min-width: " + (arrowHeight.value + arrowWidth.value + 16) + "px;";
                css += "position: fixed;";
                css += "top: " + popoverTop.value + "px;";
                css += "left: " + popoverLeft.value + "px;";
                css += "opacity: 0;";
                css += "transform: scale(0.9);";
                css += "transform-origin: " + origin.value + ";";
                css += "transition-property: opacity, transform;";
                css += "transition-duration: 120ms;";
                return css;
            }
            );
            val slotStyle = computed<String>(fun(): String {
                return "width: " + width.value + "px;" + "height: " + popoverHeight.value + "px;" + "background-color: " + __props.backgroundColor + ";";
            }
            );
            // Places the arrow box just outside the panel edge named by arrowPosition by using a
            // negative offset of arrowHeight, for example "top: -8px". It uses arrowLeft for top
            // and bottom arrows and arrowTop for left and right arrows.
            val arrowStyle = computed<String>(fun(): String {
                if (arrowPosition.value == "") {
                    return "position: absolute;";
                }
                // 上下箭头横放，左右箭头竖放
                if (arrowPosition.value == "top" || arrowPosition.value == "bottom") {
                    return "position: absolute;" + "width: " + arrowWidth.value + "px;" + "height: " + arrowHeight.value + "px;" + "left: " + arrowLeft.value + "px;" + arrowPosition.value + ": -" + arrowHeight.value + "px;";
                }
                return "position: absolute;" + "width: " + arrowHeight.value + "px;" + "height: " + arrowWidth.value + "px;" + "top: " + arrowTop.value + "px;" + arrowPosition.value + ": -" + arrowHeight.value + "px;";
            }
            );
            // Measures the target's rect asynchronously and sums the heights of the slot's
            // children to get the panel height, capped at 60% of the window. For example, with a
            // window height of 800 the cap is 480. open checks that the target exists before this
            // runs.
            fun gen_calcPos_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    //屏幕宽度
                    val windowWidth = getWindowInfo().windowWidth;
                    //屏幕高度
                    val windowHeight = getWindowInfo().windowHeight;
                    //获取触发对象尺寸
                    val rect: DOMRect? = await(getElementById(__props.targetId)!!.getBoundingClientRectAsync()!!);
                    val top: Number = rect?.top ?: 0;
                    val left: Number = rect?.left ?: 0;
                    val targetWidth: Number = rect?.width ?: 0;
                    val height: Number = rect?.height ?: 0;
                    var h: Number = 0;
                    val nodes = slotRef.value?.children ?: UTSArray<UniElement>();
                    var i: Number = 0;
                    while(i < nodes.length){
                        h += nodes[i].getBoundingClientRect().height;
                        i++;
                    }
                    //最大高度
                    if (h > windowHeight * 0.6) {
                        h = windowHeight * 0.6;
                    }
                    popoverHeight.value = h;
                    //左右居中
                    val isleft = left + targetWidth / 2 < windowWidth / 2;
                    //上下居中
                    val isTop = top + height / 2 < windowHeight / 2;
                    //align 对齐元素
                    if (__props.align) {
                        if (isleft) {
                            popoverLeft.value = left + targetWidth + offset.value;
                        } else {
                            // Places the panel to the target's left, ending offset px before it.
                            // For example, 300 - 10 - 200 = 90.
                            popoverLeft.value = left - offset.value - width.value;
                        }
                        if (isTop) {
                            popoverTop.value = top;
                            arrowTop.value = 8;
                        } else {
                            // Aligns the panel's bottom with the target's bottom minus offset, so
                            // the panel grows upward from the lower half of the screen.
                            popoverTop.value = top + height - offset.value - popoverHeight.value;
                            // Puts the arrow 8 px above the panel's bottom edge. For example, a
                            // height of 200 gives 200 - 12 - 8 = 180.
                            arrowTop.value = popoverHeight.value - arrowWidth.value - 8;
                        }
                        arrowPosition.value = if (isleft) "left" else "right";
                        origin.value = (if (isleft) "left" else "right") + " " + (if (isTop) "bottom" else "top");
                    } else {
                        if (isleft) {
                            popoverLeft.value = left;
                            // Keeps at least offset px between the panel and the screen's left
                            // edge.
                            if (popoverLeft.value < offset.value) {
                                popoverLeft.value = offset.value;
                            }
                        } else {
                            popoverLeft.value = left + targetWidth - width.value;
                            // 超出屏幕右侧时靠右对齐
                            if (popoverLeft.value + width.value + offset.value > windowWidth) {
                                popoverLeft.value = windowWidth - offset.value - width.value;
                            }
                        }
                        if (isTop) {
                            popoverTop.value = top + height + offset.value;
                        } else {
                            popoverTop.value = top - offset.value - popoverHeight.value;
                        }
                        // Keeps the arrow 8 px from the panel edge nearest the target. For
                        // example, a width of 200 gives 200 - 12 - 8 = 180.
                        arrowLeft.value = if (isleft) 8 else width.value - arrowWidth.value - 8;
                        arrowPosition.value = if (isTop) "top" else "bottom";
                        origin.value = (if (isleft) "left" else "right") + " " + (if (isTop) "top" else "bottom");
                    }
                }
                );
            }
            val calcPos = ::gen_calcPos_fn;
            // Fills a triangle in the panel's background colour on the arrow element's drawable
            // context. The arrow element must be mounted, because arrowRef is force-unwrapped. For
            // "top", the base runs from (0,8) to (12,8) and the apex is at (6,0). With no position
            // set, an empty path is filled.
            fun gen_drawArrow_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val ctx = arrowRef.value?.getDrawableContext()!!;
                    ctx.beginPath();
                    if (arrowPosition.value == "top") {
                        // 向上箭头
                        ctx.moveTo(0, arrowHeight.value);
                        ctx.lineTo(arrowWidth.value, arrowHeight.value);
                        ctx.lineTo(arrowWidth.value / 2, 0);
                        ctx.lineTo(0, arrowHeight.value);
                    } else if (arrowPosition.value == "bottom") {
                        // 向下箭头
                        ctx.moveTo(0, 0);
                        ctx.lineTo(arrowWidth.value, 0);
                        ctx.lineTo(arrowWidth.value / 2, arrowHeight.value);
                        ctx.lineTo(0, 0);
                    } else if (arrowPosition.value == "right") {
                        // 向右箭头
                        ctx.moveTo(0, 0);
                        ctx.lineTo(0, arrowWidth.value);
                        ctx.lineTo(arrowHeight.value, arrowWidth.value / 2);
                        ctx.lineTo(0, 0);
                    } else if (arrowPosition.value == "left") {
                        // 向左箭头
                        ctx.moveTo(arrowHeight.value, 0);
                        ctx.lineTo(arrowHeight.value, arrowWidth.value);
                        ctx.lineTo(0, arrowWidth.value / 2);
                        ctx.lineTo(arrowHeight.value, 0);
                    }
                    ctx.closePath();
                    ctx.fillStyle = __props.backgroundColor;
                    ctx.fill();
                    ctx.update();
                }
                );
            }
            val drawArrow = ::gen_drawArrow_fn;
            // 显示动画
            fun gen_animTo_fn(visible: Boolean) {
                if (getElementById(myId.value) == null) {
                    return;
                }
                val ele = getElementById(myId.value);
                if (visible) {
                    shown.value = true;
                    emit("change", shown.value);
                    setTimeout(fun(){
                        drawArrow();
                        ele?.style?.setProperty("opacity", 1);
                        ele?.style?.setProperty("transform", "scale(1)");
                    }
                    , 50);
                } else {
                    ele?.style?.setProperty("opacity", 0);
                    ele?.style?.setProperty("transform", "scale(0.9)");
                    setTimeout(fun(){
                        shown.value = false;
                        opened.value = false;
                        arrowPosition.value = "";
                        emit("change", shown.value);
                    }
                    , 120);
                }
            }
            val animTo = ::gen_animTo_fn;
            // 打开
            fun gen_open_fn() {
                if (getElementById(__props.targetId) == null) {
                    console.error("[ux-popover]\u914d\u7f6e\u9519\u8bef: targetId[" + __props.targetId + "]\u672a\u627e\u5230");
                    return;
                }
                opened.value = true;
                shown.value = true;
                setTimeout(fun(){
                    calcPos();
                    animTo(true);
                }
                , 100);
            }
            val open = ::gen_open_fn;
            //关闭动画
            fun gen_close_fn() {
                animTo(false);
            }
            val close = ::gen_close_fn;

            // Lets a parent holding a ref to this component call open() and close().
            __expose(_uM("open" to open, "close" to close));
            // Renders nothing but a comment node while shown is false. Otherwise it renders the
            // mask, and inside it the panel whose class gets an ux-popover-- suffix from
            // arrowPosition, with the slot wrapped in a scroll-view sized by slotStyle.
            return fun(): Any? {
                val slots = _ctx.`$slots`;
                if (!shown.value) {
                    return createCommentVNode("v-if", true);
                }
                return createElementVNode("view", _uM("class" to "ux-popover__mask", "onClick" to close), _uA(
                    if (opened.value) createElementVNode("view", _uM("id" to myId.value, "class" to "ux-popover ux-popover--" + arrowPosition.value, "style" to normalizeStyle(style.value)), _uA(
                        createElementVNode("view", _uM("ref_key" to "arrowRef", "ref" to arrowRef, "class" to "ux-popover__arrow", "style" to normalizeStyle(arrowStyle.value))),
                        createElementVNode("scroll-view", _uM("ref_key" to "slotRef", "ref" to slotRef, "class" to "ux-popover__slot", "style" to normalizeStyle(slotStyle.value)), _uA(
                            renderSlot(slots, "default")
                        ))
                    )) else createCommentVNode("v-if", true)
                ));
            }

    }
}
