/*
 * Sets up a notice bar component: it turns props into inline style strings, measures the container
 * and its text elements, and then either scrolls one row sideways with CSS transitions or cycles
 * the items in a vertical autoplay swiper. init measures the widths and starts the first pass.
 * onEnd runs on each transition end and switches between a quick rewind to the right edge and a
 * full scroll to the left, using the shared scrolling flag and the measured widths. init runs on
 * mount, on page show and when texts changes, while page hide sets pageHidden. Taps on the bar and
 * on the handle area are re-emitted as click and handle events.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

internal object GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1: (props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar) -> Any? {
  override fun invoke(__props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar): Any? {
    val __ins = getCurrentInstance()!!;
    val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar;
    val _cache = __ins.renderCache;
    fun emit(event: String, vararg args: Any?) {
      __ins.emit(event, *args);
    }
    val `$instance` = getCurrentInstance();
    val component = `$instance`?.proxy;
    // The same id goes on the root view, so init can look up the container's bounding rect with
    // the selector "#" + myId.
    val myId = ("ux-noticebar-" + ux.random.uuid());
    val contentRef = ref<UniElement?>(null);
    val warpRef = ref<UniElement?>(null);
    val textRef = ref<UTSArray<UniElement>?>(null);
    val boxWidth = ref<Number>(0);
    val textWidth = ref<Number>(0);
    // Starts at 3 and is replaced by init with a value in milliseconds.
    val duration = ref<Number>(3);
    val pageHidden = ref<Boolean>(false);
    val scrolling = ref<Boolean>(false);
    val backgroundColor = computed(fun(): String {
      return __props.backgroundColor;
    }
    );
    // Doubled into rpx for the text style; init also uses it as an estimated width per character.
    val fontSize = computed(fun(): Number {
      return __props.fontSize * 2;
    }
    );
    val fontColor = computed(fun(): String {
      return __props.color;
    }
    );
    val style = computed(fun(): String {
      return "padding:" + __props.padding + ";border-radius:" + __props.borderRadius + ";background-color:" + unref<String>(backgroundColor) + ";";
    }
    );
    val rowStyle = computed(fun(): String {
      // The width is the measured textWidth, and min-width keeps the row at least as wide as the
      // container.
      return "display:table;" + (if (unref<Boolean>(scrolling))"" else "") + "width:" + unref<Number>(textWidth) + "px;" + "min-width:" + unref<Number>(boxWidth) + "px;";
    }
    );
    val textStyle = computed(fun(): String {
      // The height equals the line height, both doubled into rpx; multiple adds pre-wrap so line
      // breaks in an item are kept.
      return "color:" + unref<String>(fontColor) + ";" + "font-size:" + unref<Number>(fontSize) + "rpx;" + "line-height:" + __props.lineHeight * 2 + "rpx;" + "height:" + __props.lineHeight * 2 + "rpx" + (if (__props.multiple)";white-space: pre-wrap" else "") + ";";
    }
    );
    val iconStyle = computed(fun(): String {
      return "background-color:" + unref<String>(backgroundColor) + ";" + "transform:scale(0.83);";
    }
    );
    val swiperInterval = computed(fun(): Number {
      // Converts seconds to the swiper's milliseconds, for example interval 3 gives 3000.
      return __props.interval * 1000;
    }
    );
    // called when the scroll transition ends: rewind to the start, or start the next pass
    val onEnd = fun(){
      // While the page is hidden, the row only rewinds and scrolling is cleared, so no new pass
      // starts; onPageShow calls init to restart it.
      if (unref<Boolean>(pageHidden)) {
        scrolling.value = false;
        warpRef.value?.style?.setProperty("transition-duration", "30ms");
        warpRef.value?.style?.setProperty("transform", "translateX(" + unref<Number>(boxWidth).toString(10) + "px)");
        return;
      }
      // A finished scroll rewinds over 30ms to translateX(boxWidth), and that rewind's
      // transitionend lands in the else branch, which scrolls to -textWidth. With boxWidth 300 and
      // textWidth 560, each pass moves 860px over duration.
      if (unref<Boolean>(scrolling)) {
        scrolling.value = false;
        warpRef.value?.style?.setProperty("transition-duration", "30ms");
        warpRef.value?.style?.setProperty("transform", "translateX(" + unref<Number>(boxWidth).toString(10) + "px)");
      } else {
        scrolling.value = true;
        warpRef.value?.style?.setProperty("transition-duration", unref<Number>(duration).toString(10) + "ms");
        warpRef.value?.style?.setProperty("transform", "translateX(" + (-unref<Number>(textWidth)).toString(10) + "px)");
      }
    }
    ;
    val init = fun(): UTSPromise<Unit> {
      return wrapUTSPromise(suspend w@{
        var textLength: Number = 0;
        // compute the text length
        var i: Number = 0;
        // Counts the characters across all texts for the width estimate below.
        while (i < __props.texts.length) {
          textLength += __props.texts[i].length;
          i++;
        }
        // If the container cannot be measured, init returns without changing any width, duration
        // or scroll state.
        var info: NodeInfo? = await(ux.util.getBoundingClientRect("#" + myId, component));
        if (info == null) {
          return@w;
        }
        var rowWidth: Number = 0;
        // textRef collects every rendered text element through ref_for; null is treated as no
        // elements.
        val textElements = textRef.value ?: UTSArray<UniElement>();
        var j: Number = 0;
        while (j < textElements.length) {
          var rect: DOMRect = await(textElements[j].getBoundingClientRectAsync()!!);
          rowWidth += rect.width;
          j++;
        }
        boxWidth.value = Math.ceil(info!!.width ?: 0);
        // textWidth is the largest of the summed element widths, the box width and fontSize times
        // the character count. For example, with box 300, elements 250, fontSize 28 and 20
        // characters, it is 560.
        textWidth.value = Math.ceil(Math.max(rowWidth, unref<Number>(boxWidth)));
        textWidth.value = Math.ceil(Math.max(unref<Number>(fontSize) * textLength, unref<Number>(textWidth)));
        // Rounds up to whole seconds before converting to milliseconds: (300 + 560) / speed 100 =
        // 8.6, which gives 9000ms.
        duration.value = Math.ceil((unref<Number>(boxWidth) + unref<Number>(textWidth)) / __props.speed) * 1000;
        // The first pass starts from wherever the row currently sits, and onEnd takes over from
        // its transitionend.
        if (__props.scrollable) {
          warpRef.value?.style?.setProperty("transition-duration", unref<Number>(duration).toString(10) + "ms");
          warpRef.value?.style?.setProperty("transform", "translateX(" + (-unref<Number>(textWidth)).toString(10) + "px)");
          scrolling.value = true;
        }
      }
      );
    }
    ;
    val onClick = fun(evt: UniPointerEvent){
      emit("click", evt);
    }
    ;
    val onHandle = fun(evt: UniPointerEvent){
      emit("handle", evt);
      // Stopping propagation keeps a tap on the handle from also reaching the container's onClick
      // and emitting click.
      evt.stopPropagation();
    }
    ;
    val texts = computed(fun(): UTSArray<String> {
      return __props.texts;
    }
    );
    // The widths and duration depend on the texts, so they are measured again whenever the list
    // changes.
    watch(texts, fun(kVal: Any?, kOldVal: Any?){
      init();
    }
    , WatchOptions(null, true, true));
    onMounted(fun(){
      init();
    }
    );
    onPageShow(fun(){
      pageHidden.value = false;
      init();
    }
    );
    onPageHide(fun(){
      pageHidden.value = true;
    }
    );
    return fun(): Any? {
      val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass);
      return createElementVNode("view", utsMapOf("id" to myId, "class" to "ux-noticebar-container", "style" to normalizeStyle(unref<String>(style)), "onClick" to onClick), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "ux-noticebar-icon-box", "style" to normalizeStyle(unref<String>(iconStyle))), utsArrayOf(
          renderSlot(_ctx.`$slots`, "icon", UTSJSONObject(), fun(): UTSArray<Any> {
            return utsArrayOf(
              createVNode(_component_ux_icon, utsMapOf("type" to _ctx.icon, "color" to "inherit", "size" to 16, "style" to "margin-right: 4px;"))
            )
          }
          )
        ), 4),
        (if (_ctx.scrollable) createElementVNode("view", utsMapOf("key" to 0, "class" to "ux-noticebar-content"), utsArrayOf(
          createElementVNode("view", utsMapOf("ref_key" to "uxNoticebarWarpRef", "ref" to warpRef, "class" to "ux-noticebar-row", "style" to normalizeStyle(unref<String>(rowStyle)), "onTransitionend" to onEnd), utsArrayOf(
            createElementVNode(Fragment, null, renderList(unref<UTSArray<String>>(texts), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
              return createElementVNode("text", utsMapOf("key" to index, "ref_for" to true, "ref_key" to "uxNoticebarTextRef", "ref" to textRef, "class" to "ux-noticebar-text", "style" to normalizeStyle(unref<String>(textStyle))), toDisplayString(item), 4)
            }
            ), 128)
          ), 36)
        )) else createElementVNode("swiper", utsMapOf("key" to 1, "class" to "ux-noticebar-swiper-box", "vertical" to true, "circular" to true, "autoplay" to true, "interval" to unref<Number>(swiperInterval)), utsArrayOf(
          createElementVNode(Fragment, null, renderList(unref<UTSArray<String>>(texts), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
            return createElementVNode("swiper-item", utsMapOf("key" to index, "class" to "ux-noticebar-swiper-item"), utsArrayOf(
              createElementVNode("text", utsMapOf("class" to "ux-noticebar-text", "style" to normalizeStyle(unref<String>(textStyle))), toDisplayString(item), 4)
            ))
          }
          ), 128)
        ), 8, utsArrayOf(
          "interval"
        ))),
        createElementVNode("view", utsMapOf("class" to "ux-noticebar-handle-box", "onClick" to onHandle), utsArrayOf(
          renderSlot(_ctx.`$slots`, "handle", UTSJSONObject(), fun(): UTSArray<Any> {
            return utsArrayOf(
              (if (_ctx.closeable) createVNode(_component_ux_icon, utsMapOf("type" to "close-fill", "style" to "color: #222222;", "size" to 16)) else (if (_ctx.showGetMore) createVNode(_component_ux_icon, utsMapOf("type" to "arrow-right", "style" to "color: #EB9313;", "size" to 16)) else createCommentVNode("v-if", true)))
            )
          }
          )
        ))
      ), 12, utsArrayOf(
        "id"
      ))
    }
    ;
  }
  
}
