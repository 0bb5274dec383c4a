/*
 * Builds one collapsible item: setup keeps open state, measured content height and an override
 * map, derives title, body and border styles from overrides, props and the OS theme, and returns a
 * render function. On mount it dispatches "register" to "ux-collapse", measures the content, and
 * only then applies the open prop, so the body opens at its real height. Title clicks and changes
 * to the open prop both go through onOpen. close and setData are exposed so other code can
 * collapse the item or restyle it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

internal object GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItemCompanionSetup1 : (GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem, SetupContext) -> Any? {
  override fun invoke(__props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem, ctx: SetupContext): Any? {
    val expose = ctx.expose
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem
    val _cache = __ins.renderCache
    val collapseItemRef = ref<Any?>(null)
    // id of the content node that calcHeight measures
    val id = "ux-collapse-item-" + `$ux`.random.uuid()
    val contentHeight = ref<Number>(0)
    val opened = ref(false)
    val ready = ref(false)
    // Set only by setData; each key that is present overrides the matching prop below.
    val option = ref(Map<String, Any>())
    // Holds this instance's own proxy, which scopes the selector query and is the target of
    // dispatches.
    val `$parent` = getCurrentInstance()?.proxy
    // Each of these computeds uses the option entry when it is present and has the right type,
    // otherwise it falls back to the prop.
    val _color = computed(fun(): String {
      return (option.value.get("color") as String?) ?: __props.color
    })
    val _darkColor = computed(fun(): String {
      return (option.value.get("darkColor") as String?) ?: __props.darkColor
    })
    val _size = computed(fun(): Number {
      return (option.value.get("size") as Number?) ?: __props.size
    })
    // Unlike the others, bold and border have no prop fallback and default to false.
    val _bold = computed(fun(): Boolean {
      return (option.value.get("bold") as Boolean?) ?: false
    })
    val _titleBackground = computed(fun(): String {
      return (option.value.get("titleBackground") as String?) ?: __props.titleBackground
    })
    val _titleBackgroundDark = computed(fun(): String {
      return (option.value.get("titleBackgroundDark") as String?) ?: __props.titleBackgroundDark
    })
    val _background = computed(fun(): String {
      return (option.value.get("background") as String?) ?: __props.background
    })
    val _backgroundDark = computed(fun(): String {
      return (option.value.get("backgroundDark") as String?) ?: __props.backgroundDark
    })
    val _border = computed(fun(): Boolean {
      return (option.value.get("border") as Boolean?) ?: false
    })
    val fontSize = computed(fun(): Number {
      return _size.value
    })
    val fontColor = computed(fun(): String {
      // An empty dark value falls back to the light one; for example, with osTheme "dark" and
      // darkColor "", color is used.
      return if (getSystemInfoSync().osTheme == "dark" && _darkColor.value != "") _darkColor.value else _color.value
    })
    val titleBackgroundColor = computed(fun(): String {
      return if (getSystemInfoSync().osTheme == "dark" && _titleBackgroundDark.value != "") _titleBackgroundDark.value else _titleBackground.value
    })
    val backgroundColor = computed(fun(): String {
      return if (getSystemInfoSync().osTheme == "dark" && _backgroundDark.value != "") _backgroundDark.value else _background.value
    })
    val disabledColor = computed(fun(): String {
      // Appends a hex alpha suffix; for example, "#333333" becomes "#33333380".
      return fontColor.value + "80"
    })
    val borderColor = computed(fun(): String {
      return if (getSystemInfoSync().osTheme == "dark") "#333333" else "#eeeeee"
    })
    val style = computed(fun(): Map<String, Any?> {
      return _uM(
        "border-bottom" to (if (_border.value) "1px solid ${borderColor.value}" else "none"),
        "background-color" to titleBackgroundColor.value,
        "opacity" to (if (__props.disabled) 0.6 else 1)
      )
    })
    val hoverClass = computed(fun(): String {
      return if (__props.disabled) "none" else "ux-collapse-item__hover"
    })
    val titleStyle = computed(fun(): Map<String, Any?> {
      return _uM(
        "color" to (if (__props.disabled) disabledColor.value else fontColor.value),
        "font-size" to "${fontSize.value}px",
        "font-weight" to (if (_bold.value) "bold" else "normal")
      )
    })
    // When closed the wrap is 0px high, so the open height depends on calcHeight having run first.
    val wrapStyle = computed(fun(): Map<String, Any?> {
      return _uM(
        "height" to (if (opened.value) "${contentHeight.value}px" else "0px"),
        "border-top" to (if (_border.value && opened.value) "1px solid ${borderColor.value}" else "none"),
        "background-color" to backgroundColor.value
      )
    })
    // Thin wrappers that pass setup's local refs into the private helpers below.
    val calcHeight = fun(calcBack: (() -> Unit)?) {
      this.calcHeight(`$parent`, id, contentHeight, ready, calcBack)
    }
    val onOpen = fun(isOpen: Boolean) {
      this.onOpen(__props, `$parent`, opened, isOpen)
    }
    val close = fun() {
      this.close(opened)
    }
    val setData = fun(newVal: Map<String, Any>) {
      this.setData(option, newVal)
    }
    val open = computed(fun(): Boolean {
      return __props.open
    })
    // Reads open.value rather than kVal; both hold the new prop value.
    watch(open, fun(kVal: Boolean) {
      onOpen(open.value)
    })
    onMounted(fun() {
      // Without a proxy the item neither registers nor measures, so contentHeight stays 0.
      if (`$parent` == null) return
      `$ux`.util.`$dispatch`(`$parent`, "ux-collapse", "register", `$parent`)
      // Opening waits for the measurement callback, so the first open never shows a 0px body.
      calcHeight(fun() {
        if (open.value) onOpen(true)
      })
    })
    // Only close and setData are reachable from outside; opening goes through the prop or a click.
    expose(_uM("close" to close, "setData" to setData))
    return fun(): Any? {
      return _cE("view", _uM("class" to "ux-collapse-item", "style" to _nS(style.value)), _uA(
        _cE("view", _uM("class" to "ux-collapse-item__title", "hover-class" to hoverClass.value, "onClick" to fun() {
          // Toggles the item; a disabled item ignores the click because onOpen returns early.
          onOpen(!opened.value)
        }), _uA(
          renderSlot(_ctx.`$slots`, "title", null, fun(): Any? = _uA(_cE("text", _uM("style" to _nS(titleStyle.value)), _tD(_ctx.title))))
        )),
        _cE("view", _uM("class" to "ux-collapse-item__wrap", "style" to _nS(wrapStyle.value)), _uA(
          _cE("view", _uM("id" to id, "class" to "ux-collapse-item__content"), _uA(
            renderSlot(_ctx.`$slots`, "default")
          ))
        ))
      ))
    }
  }
  /**
   * Measures the node with queryId inside component and stores its height; if nothing matched,
   * contentHeight keeps its old value, but ready is still set and calcBack still runs.
   */
  private fun calcHeight(component: VueComponent?, queryId: String, contentHeight: Ref<Number>, ready: Ref<Boolean>, calcBack: (() -> Unit)?) {
        createSelectorQuery().`in`(component).select("#" + queryId).boundingClientRect().exec((fun(ret: UTSArray<Any>) {
            if (ret.length > 0) contentHeight.value = (ret[0] as NodeInfo).height!!;
            ready.value = true;
            if (calcBack != null) calcBack();
        }));
    }
  /**
   * Dispatches "close" to "ux-collapse" before assigning, on both opening and closing; a disabled
   * item skips both steps.
   */
  private fun onOpen(props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem, component: VueComponent?, open: Ref<Boolean>, isOpen: Boolean) {
        if (props.disabled) return;
        `$ux`.util.`$dispatch`(component!!, "ux-collapse", "close");
        open.value = isOpen;
    }
  /**
   * Writes only when the item is open, so closing an already closed item changes nothing.
   */
  private fun close(open: Ref<Boolean>) {
        if (open.value) open.value = false;
    }
  /**
   * Replaces the whole map instead of merging, so keys missing from newVal fall back to props
   * again.
   */
  private fun setData(option: Ref<Map<String, Any>>, newVal: Map<String, Any>) {
        option.value = newVal;
    }
}
