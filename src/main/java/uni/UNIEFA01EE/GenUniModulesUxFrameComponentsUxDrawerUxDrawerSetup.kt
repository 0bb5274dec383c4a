/*
 * Drives a drawer panel that slides in from the left, right, top or bottom edge, with an overlay
 * mask behind it and a page-level gesture layer. Opening and closing happen through the exposed
 * open and close, a tap on the overlay, the back key, or drag gestures. A gesture flows through
 * three stages: touchstart waits 100 ms and then calls the direction's *_start to record the
 * origin and set dragging. Each touchmove calls *_move to move the body with a zero-length
 * transition, and touchend calls *_end, which picks open or close by distance thresholds.
 * isOpened, dragging, touchActive, start and the single timer handle are shared by all of these
 * closures.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf

/**
 * Function object that takes the component props and setup context and returns a render function;
 * all state is created inside invoke, so each mounted drawer gets its own refs and timer.
 */
object GenUniModulesUxFrameComponentsUxDrawerUxDrawerSetup: (GenUniModulesUxFrameComponentsUxDrawerUxDrawer, SetupContext) -> Any?
{
	
	override fun invoke(props: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, ctx: SetupContext): Any?
	{
		val expose = ctx.expose;
		// Non-null asserted, so invoke must run inside component setup or it throws.
		val __ins: ComponentInternalInstance = getCurrentInstance()!!;
		val _ctx: GenUniModulesUxFrameComponentsUxDrawerUxDrawer = __ins.proxy as GenUniModulesUxFrameComponentsUxDrawerUxDrawer;
		val _cache = __ins.renderCache;
		fun emit(event: String, vararg args: Any?) {
			// Used only for "open", "close" and "change"; "change" always carries the isOpened
			// value at the moment it is emitted.
			__ins.emit(event, *args);
		}
		val rootRef = ref<UniElement?>(null);
		val bodyRef = ref<UniElement?>(null);
		val overlayRef = ref<UniElement?>(null);
		val isOpened = ref<Boolean>(false);
		val touchActive = ref<Boolean>(false);
		val dragging = ref<Boolean>(false);
		// Gesture origin, stored in a frame that depends on direction: raw x for right,
		// windowWidth - x for left, windowHeight - y for top, raw y for bottom. The *_move, *_end
		// and preventDefault functions must read positions in the same frame.
		val start = ref<Number>(0);
		// open sets this to 0 and close sets it to defaultDis; maskOpacity is 0 only while it
		// equals defaultDis.
		val up_y = ref<Number>(-100);
		val maskAlpha = ref<Number>(0);
		// Seeded at setup and re-read in onMounted; slotLen, defaultDis, the overlay size and the
		// left/top coordinate frames all depend on these.
		val windowWidth = ref<Number>(getWindowInfo().windowWidth);
		val windowHeight = ref<Number>(getWindowInfo().windowHeight);
		// 同一时刻只保留一个计时器：触摸判定或关闭动画
		var timer: Number = 0;
		val borderColor = computed<String>(fun(): String {
				return "#DDDDDD";
		});
		// 抽屉的宽或高
		val slotLen = computed<Number>(fun(): Number {
				// Only the size along the sliding axis counts. If parseFloat yields NaN, the full
				// window size is used: width "280px" gives 280, while a width that does not start
				// with a number gives windowWidth.
				if (props.direction == "left" || props.direction == "right") {
					val len = parseFloat(props.width.toString());
					return if (len.toDouble().isNaN()) windowWidth.value else len;
				}
				val len = parseFloat(props.height.toString());
				return if (len.toDouble().isNaN()) windowHeight.value else len;
		});
		val slotStyle = computed<String>(fun(): String {
				var ssl: String = "";
				// A direction other than the four handled ones gives no size, only the colour,
				// radius and border parts.
				when (props.direction) {
					"left", "right" -> {
						ssl = "width:" + slotLen.value.toString(10) + "px;";
					}
					"top", "bottom" -> {
						ssl = "height:" + slotLen.value.toString(10) + "px;";
					}
				}
			return ssl + "background-color:" + props.backgroundColor + ";" + "border-radius:" + props.radius.toString() + "px;" + "border-color:" + borderColor.value + ";";
		});
		// 默认距离
		val defaultDis = computed<Number>(fun(): Number {
				// Offset of the closed drawer. For left with slotLen 280 it is -280; for right on
				// a 375-wide window it is 375; any other direction gives 0.
				return when (props.direction) {
					"left" -> -slotLen.value;
					"right" -> windowWidth.value;
					"top" -> -slotLen.value;
					"bottom" -> windowHeight.value;
					else -> 0;
				}
		});
		val opacity = computed<Number>(fun(): Number {
				return props.opacity;
		});
		val maskOpacity = computed<Number>(fun(): Number {
				var percent: Number = 1;
				// No in-between values: the mask is either fully transparent or at props.opacity.
				if (up_y.value == defaultDis.value) {
					percent = 0;
				}
				return percent * opacity.value;
		});
		val maskStyle = computed<String>(fun(): String {
				return "background-color:" + props.backgroundColor + ";opacity: " + maskOpacity.value + ";";
		});
		// Acts only on a change of state: it shows the mask only while not yet opened and hides it
		// only while opened. Showing first sizes the overlay to the whole window. Hiding fades it
		// out and shrinks it to 0x0 after a fixed 200 ms, whatever props.duration is.
		val showMask = fun(active: Boolean){
			// 添加mask动画
			overlayRef.value?.style?.setProperty("transition-duration", props.duration.toString(10).plus("ms"));
			// 显示mask
			if (active) {
				if (!isOpened.value) {
					overlayRef.value?.style?.setProperty("width", windowWidth.value.toString(10).plus("px"));
					overlayRef.value?.style?.setProperty("height", windowHeight.value.toString(10).plus("px"));
					// open sets up_y to 0 before calling here, so the value written is
					// props.opacity.
					overlayRef.value?.style?.setProperty("opacity", maskOpacity.value);
					maskAlpha.value = 0.5;
				}
			} else {
				// 隐藏mask
				if (isOpened.value) {
					maskAlpha.value = 0;
					overlayRef.value?.style?.setProperty("opacity", 0);
					setTimeout(fun(){
						overlayRef.value?.style?.setProperty("width", "0px");
						overlayRef.value?.style?.setProperty("height", "0px");
					}, 200);
				}
			}
		};
		// Its body is empty, so the calls from right_move and left_move leave the mask unchanged.
		val setMask = fun(show: Boolean, value: Number){}
		// Returns true when disabled or already open; it returns false only for a "0px" or "NaNpx"
		// height. The body transform is applied 100 ms after the call, and isOpened flips and
		// events fire 100 ms after that.
		val open = fun(): Boolean{
			clearTimeout(timer);
			if (props.disabled) {
				return true;
			}
			// While dragging, an already-open drawer goes through the full path again, so a
			// partial drag snaps back to translate 0%.
			if (isOpened.value && !dragging.value) {
				return true;
			}
			up_y.value = 0;
			// Nothing is animated, no events are emitted and touchActive is not set, so the back
			// key still goes on to the page.
			if (props.height == "0px" || props.height == "NaNpx") {
				return false;
			}
			// Makes onBackPress consume the back key from now until close clears the flag.
			touchActive.value = true;
			showMask(true);
			setTimeout(fun(){
				// 添加抽屉动画
				bodyRef.value?.style?.setProperty("transition-duration", props.duration.toString(10).plus("ms"));
				if (props.direction == "right" || props.direction == "left") {
					bodyRef.value?.style?.setProperty("transform", "translateX(0%)");
				} else if (props.direction == "top" || props.direction == "bottom") {
					bodyRef.value?.style?.setProperty("transform", "translateY(0%)");
				}
				setTimeout(fun(){
					isOpened.value = true;
					emit("open");
					emit("change", isOpened.value);
				}, 100);
			}, 100);
			return true;
		};
		// Drag end handlers call close on a drawer that was never opened; dragging being true lets
		// that animate the body back instead of returning early.
		val close = fun(){
			if (props.disabled) {
				return;
			}
			// 若没有打开，且不是正在滑动中，则不处理
			if (!isOpened.value && !dragging.value) {
				return;
			}
			clearTimeout(timer);
			// 隐藏mask
			showMask(false);
			// 添加抽屉动画
			bodyRef.value?.style?.setProperty("transition-duration", props.duration.toString(10).plus("ms"));
			// With slotLen 280 the results are: right gives translateX(-280px), left
			// translateX(280px), top translateY(280px) and bottom translateY(-280px).
			if (props.direction == "right") {
				bodyRef.value?.style?.setProperty("transform", "translateX(".plus((-slotLen.value).toString(10)).plus("px)"));
			} else if (props.direction == "top") {
				bodyRef.value?.style?.setProperty("transform", "translateY(".plus(slotLen.value.toString(10)).plus("px)"));
			} else if (props.direction == "left") {
				bodyRef.value?.style?.setProperty("transform", "translateX(".plus((slotLen.value).toString(10)).plus("px)"));
			} else if (props.direction == "bottom") {
				bodyRef.value?.style?.setProperty("transform", "translateY(".plus((-slotLen.value).toString(10)).plus("px)"));
			}
			up_y.value = defaultDis.value;
			// isOpened becomes false 100 ms after the call. touchActive is cleared props.duration
			// + 30 ms after that (300 ms duration gives 430 ms in total), so the back key stays
			// consumed while the drawer slides out.
			timer = setTimeout(fun(){
				isOpened.value = false;
				setTimeout(fun(){
					touchActive.value = false;
				}, props.duration + 30);
				emit("close");
				emit("change", isOpened.value);
			}, 100);
		};
		// Overlay tap. dragging is set even when maskClose is false, so that close does not return
		// early while open's deferred isOpened update is still pending.
		val onClose = fun(event: UniPointerEvent){
			dragging.value = true;
			if (props.maskClose) {
				close();
			}
			event.stopPropagation();
			event.preventDefault();
		};
		// 右滑动画
		val right_start = fun(x: Number, y: Number){
			start.value = x;
			dragging.value = true;
		};
		// Example while open: start 300, slotLen 280, x 250 gives distance -50, then 300 - 330 =
		// -30, drawn as translateX(-30px). A zero transition makes the body follow the finger
		// without easing.
		val right_move = fun(x: Number, y: Number){
			var distance = x - start.value;
			// 添加transition-duration
			bodyRef.value?.style?.setProperty("transition-duration", "0ms");
			if (isOpened.value) {
				// 打开状态下滑动
				distance = start.value - (slotLen.value - distance);
				if (distance > 0) {
					return;
				}
				setMask(false, 1 - (Math.abs(distance) / slotLen.value));
				bodyRef.value?.style?.setProperty("transform", "translateX(".plus(distance.toString(10)).plus("px)"));
			} else {
				distance = slotLen.value - distance;
				setMask(true, 1 - (distance / slotLen.value));
				bodyRef.value?.style?.setProperty("transform", "translateX(-".plus(distance.toString(10)).plus("px)"));
			}
		};
		// Open with slotLen 280: a release past -84 (-0.3 × 280) closes it, -60 snaps it back.
		// Closed: a drag of 140 (half of slotLen) or more opens it. Any move under 20 px keeps the
		// current state.
		val right_end = fun(x: Number){
			var distance = x - start.value;
			if (isOpened.value) {
				// 打开状态下滑动
				if (distance > 0 || Math.abs(distance) < 20) {
					open();
					return;
				}
				if (distance > (-slotLen.value * 0.3)) {
					open();
				} else {
					close();
				}
			} else {
				// 关闭状态下滑动
				if (distance < 0 || Math.abs(distance) < 20) {
					close();
					return;
				}
				if (distance < (slotLen.value * 0.5)) {
					close();
				} else {
					open();
				}
			}
		};
		// 左滑动画
		val left_start = fun(x: Number, y: Number){
			// Mirrored frame: distances grow as the pointer moves toward the left edge of the
			// window.
			start.value = windowWidth.value - x;
			dragging.value = true;
		};
		val left_move = fun(x: Number, y: Number){
			var distance = windowWidth.value - x - start.value;
			// 添加transition-duration
			bodyRef.value?.style?.setProperty("transition-duration", "0ms");
			if (isOpened.value) {
				// 打开状态下滑动
				distance = start.value - (slotLen.value + distance);
				if (distance < 0) {
					return;
				}
				setMask(false, 1 - (Math.abs(distance) / slotLen.value));
				bodyRef.value?.style?.setProperty("transform", "translateX(".plus(distance.toString(10)).plus("px)"));
			} else {
				distance = slotLen.value - distance;
				setMask(true, 1 - (distance / slotLen.value));
				bodyRef.value?.style?.setProperty("transform", "translateX(".plus(distance.toString(10)).plus("px)"));
			}
		};
		// The early return leaves only distance <= -20, so the abs test here gives the same result
		// as right_end's signed test.
		val left_end = fun(x: Number){
			var distance = windowWidth.value - x - start.value;
			if (isOpened.value) {
				// 打开状态下滑动
				if (distance > 0 || Math.abs(distance) < 20) {
					open();
					return;
				}
				if (Math.abs(distance) < (slotLen.value * 0.3)) {
					open();
				} else {
					close();
				}
			} else {
				// 关闭状态下滑动
				if (distance < 0 || Math.abs(distance) < 20) {
					close();
					return;
				}
				if (distance < (slotLen.value * 0.5)) {
					close();
				} else {
					open();
				}
			}
		};
		// 上滑动画
		val top_start = fun(x: Number, y: Number){
			// Mirrored frame: distances grow as the pointer moves up.
			start.value = windowHeight.value - y;
			dragging.value = true;
		};
		// Unlike the horizontal handlers, this does not call setMask, and frames that would give a
		// negative offset are skipped.
		val top_move = fun(x: Number, y: Number){
			var distance = windowHeight.value - y - start.value;
			// 添加transition-duration
			bodyRef.value?.style?.setProperty("transition-duration", "0ms");
			if (isOpened.value) {
				// 打开状态下滑动
				distance = -distance;
				if (distance < 0) {
					return;
				}
				bodyRef.value?.style?.setProperty("transform", "translateY(".plus(distance.toString(10)).plus("px)"));
			} else {
				// 关闭状态下滑动
				distance = slotLen.value - distance;
				if (distance < 0) {
					return;
				}
				bodyRef.value?.style?.setProperty("transform", "translateY(".plus(distance.toString(10)).plus("px)"));
			}
		};
		// Uses fixed pixel thresholds instead of fractions of slotLen: an open drawer closes only
		// beyond -80, and a closed one opens at 100 or more.
		val top_end = fun(y: Number){
			var distance = windowHeight.value - y - start.value;
			if (isOpened.value) {
				// 打开状态下滑动
				if (distance > 0 || Math.abs(distance) < 20) {
					open();
					return;
				}
				if (distance > -80) {
					open();
				} else {
					close();
				}
			} else {
				// 关闭状态下滑动
				if (distance < 0 || Math.abs(distance) < 20) {
					close();
					return;
				}
				if (distance < 100) {
					close();
				} else {
					open();
				}
			}
		};
		// 下滑动画
		val bottom_start = fun(x: Number, y: Number){
			start.value = y;
			dragging.value = true;
		};
		// Both branches draw translateY with a leading minus, so the positive distance always
		// moves the body up.
		val bottom_move = fun(x: Number, y: Number){
			var distance = y - start.value;
			// 添加transition-duration
			bodyRef.value?.style?.setProperty("transition-duration", "0ms");
			if (isOpened.value) {
				distance = -distance;
				if (distance < 0) {
					return;
				}
				// 打开状态下滑动
				bodyRef.value?.style?.setProperty("transform", "translateY(-".plus(distance.toString(10)).plus("px)"));
			} else {
				distance = slotLen.value - distance;
				if (distance < 0) {
					return;
				}
				// 关闭状态下滑动
				bodyRef.value?.style?.setProperty("transform", "translateY(-".plus(distance.toString(10)).plus("px)"));
			}
		};
		// Same structure as top_end, with 80 px as the threshold for both opening and closing.
		val bottom_end = fun(y: Number){
			var distance = y - start.value;
			if (isOpened.value) {
				// 打开状态下滑动
				if (distance > 0 || Math.abs(distance) < 20) {
					open();
					return;
				}
				if (distance > -80) {
					open();
				} else {
					close();
				}
			} else {
				// 关闭状态下滑动
				if (distance < 0 || Math.abs(distance) < 20) {
					close();
					return;
				}
				if (distance < 80) {
					close();
				} else {
					open();
				}
			}
		};
		// The 100 ms delay separates a drag from a scroll. touchmove clears this timer, so a move
		// arriving within 100 ms cancels the *_start call and the gesture is ignored. The first
		// changedTouches entry is read from the captured event when the timer fires.
		val touchstart = fun(event: UniTouchEvent){
			if (props.disabled) {
				return;
			}
			if (!props.touchable) {
				return;
			}
			// 判断是touch 还是 滚动
			timer = setTimeout(fun(){
				// 增加touch标记
				touchActive.value = true;
				if (props.direction == "right") {
					right_start(event.changedTouches[0].screenX, event.changedTouches[0].screenY);
				} else if (props.direction == "top") {
					top_start(event.changedTouches[0].screenX, event.changedTouches[0].screenY);
				} else if (props.direction == "left") {
					left_start(event.changedTouches[0].screenX, event.changedTouches[0].screenY);
				} else if (props.direction == "bottom") {
					bottom_start(event.changedTouches[0].screenX, event.changedTouches[0].screenY);
				}
			}, 100);
			event.stopPropagation();
		};
		// Mouse version: it reads clientX/clientY instead of screen coordinates but uses the same
		// window-based frames.
		val touchstart_pc = fun(event: UniPointerEvent){
			if (props.disabled) {
				return;
			}
			if (!props.touchable) {
				return;
			}
			// 判断是touch 还是 滚动
			timer = setTimeout(fun(){
				// 增加touch标记
				touchActive.value = true;
				if (props.direction == "right") {
					right_start(event.clientX, event.clientY);
				} else if (props.direction == "top") {
					top_start(event.clientX, event.clientY);
				} else if (props.direction == "left") {
					left_start(event.clientX, event.clientY);
				} else if (props.direction == "bottom") {
					bottom_start(event.clientX, event.clientY);
				}
			}, 100);
			event.stopPropagation();
		};
		// 阻止默认事件
		val preventDefault = fun(event: UniTouchEvent){
			var moveX = event.changedTouches[0].screenX;
			var moveY = event.changedTouches[0].screenY;
			val speed = 3;
			if (props.direction == "right") {
				if (Math.abs(moveX - start.value) > speed) {
					event.preventDefault();
				}
			} else if (props.direction == "top") {
				if (Math.abs((windowHeight.value - moveY) - start.value) > speed) {
					event.preventDefault();
				}
			} else if (props.direction == "left") {
				if (Math.abs((windowWidth.value - moveX) - start.value) > speed) {
					event.preventDefault();
				}
			} else if (props.direction == "bottom") {
				if (Math.abs(moveY - start.value) > speed) {
					event.preventDefault();
				}
			}
		};
		// 阻止默认事件
		val preventDefault_pc = fun(event: UniPointerEvent){
			var moveX = event.clientX;
			var moveY = event.clientY;
			val speed = 3;
			if (props.direction == "right") {
				if (Math.abs(moveX - start.value) > speed) {
					event.preventDefault();
				}
			} else if (props.direction == "top") {
				if (Math.abs((windowHeight.value - moveY) - start.value) > speed) {
					event.preventDefault();
				}
			} else if (props.direction == "left") {
				if (Math.abs((windowWidth.value - moveX) - start.value) > speed) {
					event.preventDefault();
				}
			} else if (props.direction == "bottom") {
				if (Math.abs(moveY - start.value) > speed) {
					event.preventDefault();
				}
			}
		};
		// The timer is cleared before any check, so every move, even on a disabled drawer, cancels
		// a pending drag start or close finish.
		val touchmove = fun(event: UniTouchEvent){
			clearTimeout(timer);
			if (props.disabled) {
				return;
			}
			if (!props.touchable) {
				return;
			}
			if (!dragging.value) {
				return;
			}
			preventDefault(event);
			if (props.direction == "right") {
				right_move(event.changedTouches[0].screenX, event.changedTouches[0].screenY);
			} else if (props.direction == "top") {
				top_move(event.changedTouches[0].screenX, event.changedTouches[0].screenY);
			} else if (props.direction == "left") {
				left_move(event.changedTouches[0].screenX, event.changedTouches[0].screenY);
			} else if (props.direction == "bottom") {
				bottom_move(event.changedTouches[0].screenX, event.changedTouches[0].screenY);
			}
		};
		val touchmove_pc = fun(event: UniPointerEvent){
			clearTimeout(timer);
			if (props.disabled) {
				return;
			}
			if (!props.touchable) {
				return;
			}
			if (!dragging.value) {
				return;
			}
			preventDefault_pc(event);
			if (props.direction == "right") {
				right_move(event.clientX, event.clientY);
			} else if (props.direction == "top") {
				top_move(event.clientX, event.clientY);
			} else if (props.direction == "left") {
				left_move(event.clientX, event.clientY);
			} else if (props.direction == "bottom") {
				bottom_move(event.clientX, event.clientY);
			}
		};
		// dragging is cleared 200 ms after release whatever the early returns do, so an open or
		// close call in that window still takes its dragging branch.
		val touchend = fun(event: UniTouchEvent){
			clearTimeout(timer);
			setTimeout(fun(){
				dragging.value = false;
			}, 200);
			if (props.disabled) {
				return;
			}
			if (!props.touchable) {
				return;
			}
			if (!dragging.value) {
				return;
			}
			if (props.direction == "right") {
				right_end(event.changedTouches[0].screenX);
			} else if (props.direction == "top") {
				top_end(event.changedTouches[0].screenY);
			} else if (props.direction == "left") {
				left_end(event.changedTouches[0].screenX);
			} else if (props.direction == "bottom") {
				bottom_end(event.changedTouches[0].screenY);
			}
		};
		val touchend_pc = fun(event: UniPointerEvent){
			clearTimeout(timer);
			setTimeout(fun(){
				dragging.value = false;
			}, 200);
			if (props.disabled) {
				return;
			}
			if (!props.touchable) {
				return;
			}
			if (!dragging.value) {
				return;
			}
			if (props.direction == "right") {
				right_end(event.clientX);
			} else if (props.direction == "top") {
				top_end(event.clientY);
			} else if (props.direction == "left") {
				left_end(event.clientX);
			} else if (props.direction == "bottom") {
				bottom_end(event.clientY);
			}
		};
		// The gesture layer (rootRef) exists only when touchable, so the height write is skipped
		// otherwise.
		onMounted(fun(){
			val info = getWindowInfo();
			windowWidth.value = info.windowWidth;
			windowHeight.value = info.windowHeight;
			rootRef.value?.style?.setProperty("height", windowHeight.value.toString(10).plus("px"));
		});
		// Returning true consumes the back key and closes the drawer; false passes it to the page.
		onBackPress(fun(options: OnBackPressOptions): Boolean {
				if (props.disabled) {
					return false;
				}
				if (touchActive.value) {
					close();
					return true;
				}
				return false;
		});
		// Lets a parent component call open and close through a template ref.
		expose(_uM("open" to open, "close" to close));
		// Root is a zero-height view at z-index 40. Its children are, in order: the default slot,
		// the gesture layer (only when touchable), the overlay styled by maskStyle, and the body
		// styled by slotStyle with the drawer slot. The overlay and body get touch handlers only;
		// mouse handlers are only on the gesture layer.
		return fun(): Any? {
			return createElementVNode("view", _uM("style" to "height:0px;z-index:40"), utsArrayOf(
				renderSlot(_ctx.`$slots`, "default"),
				if (_ctx.touchable) {
					createElementVNode("view", _uM("key" to 0, "ref_key" to "rootRef", "ref" to rootRef, "onTouchstart" to touchstart, "onTouchmove" to touchmove, "onTouchend" to touchend, "onMousedown" to touchstart_pc, "onMousemove" to touchmove_pc, "onMouseup" to touchend_pc), null, 32)
				} else {
					createCommentVNode("v-if", true)
				},
				createElementVNode("view", _uM("ref_key" to "overlayRef", "ref" to overlayRef, "style" to normalizeStyle(maskStyle.value), "onClick" to onClose, "onTouchstart" to touchstart, "onTouchmove" to touchmove, "onTouchend" to touchend), null, 36),
				createElementVNode("view", _uM("ref_key" to "bodyRef", "ref" to bodyRef, "style" to normalizeStyle(slotStyle.value), "onTouchstart" to touchstart, "onTouchmove" to touchmove, "onTouchend" to touchend), utsArrayOf(
					renderSlot(_ctx.`$slots`, "drawer")
				), 36)
			))
		}
	}
	
}
