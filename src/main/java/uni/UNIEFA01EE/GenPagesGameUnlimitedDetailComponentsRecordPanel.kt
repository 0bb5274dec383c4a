/*
 * A bottom sheet that lists a game's draw-order records page by page, filtered by a tab, and
 * slides in and out as its visible prop changes. All state lives in refs created by setup: a
 * watcher on visible starts a refresh through getDrawOrderList, which calls reqDrawOrderJzList
 * with the game id, tag name, page number and page size, replaces or extends the list, and tells
 * the scroll component through listRef whether more pages remain. Scrolling to the end calls
 * loadmore, and a tab change reloads from page one. The render closure rebuilds the view from
 * these refs, and the Class value at the end registers setup, props, emits and styles.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

/**
 * Reads visible and gameId from the props through delegation; all behaviour is built in the
 * companion setup.
 */
open class GenPagesGameUnlimitedDetailComponentsRecordPanel : VueComponent {
  constructor(instance: ComponentInternalInstance) : super(instance) {}
  open var visible: Boolean by `$props`
  open var gameId: String by `$props`
  companion object {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var setup: (props: GenPagesGameUnlimitedDetailComponentsRecordPanel) -> Any? = fun(props: GenPagesGameUnlimitedDetailComponentsRecordPanel): Any? {
      val instance = getCurrentInstance()!!
      val __temp = instance.proxy as GenPagesGameUnlimitedDetailComponentsRecordPanel
      val __renderCache = instance.renderCache
      fun emit(event: String, vararg do_not_transform_spread: Any?) {
        instance.emit(event, *do_not_transform_spread)
      }
      // The selected tab; 0 means all records, and tagName turns it into the filter that is sent.
      val tabIndex = ref(0)
      // Adds the show class to the panel, which moves it from translateY(100%) to 0.
      val contentVisible = ref(false)
      // Stays false until the first opening, so the tabs mount only after that; nothing sets it
      // back to false.
      val tabVisible = ref(false)
      // Cap on loaded records: once the list holds this many, isLastPage is set even if the server
      // has more pages, and the footer text shows the same number.
      val limit = ref(100)
      val drawOrderList = ref<UTSArray<JzDrawOrderVO>>(UTSArray())
      val tabs = ref<UTSArray<UxTab>>(_uA(
        UxTab(name = "全部"),
        UxTab(name = "梦幻款"),
        UxTab(name = "闪耀款")
      ))
      // Index 0 gives an empty tag, so no filter is sent; index 2 gives tabs[2].name.
      val tagName = computed(fun(): String {
        return if (numberEquals(tabIndex.value, 0)) {
          ""
        } else {
          tabs.value[tabIndex.value].name
        }
      }
      )
      // Filled by the ux-scroll ref binding in the render; it is null until mount, and
      // getDrawOrderList asserts it non-null after each successful response.
      val listRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
      // The next page to request; it starts at 1 and advances only after a successful response.
      val pageNo = ref<Number>(1)
      val pageSize = ref<Number>(10)
      val total = ref<Number>(0)
      val pages = ref<Number>(0)
      val isLastPage = ref(false)
      val isLoading = ref(false)
      // Only one request runs at a time: a call made while isLoading is true returns at once, even
      // a refresh call.
      val getDrawOrderList = fun(refresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
          if (isLoading.value) {
            return@w
          }
          isLoading.value = true
          // The reset comes before the request so that page 1 is sent and the old list disappears
          // while loading.
          if (refresh) {
            pageNo.value = 1
            drawOrderList.value = UTSArray()
            isLastPage.value = false
          }
          // The object's fields take the tag and page at the moment of the call.
          val drawOrderData = await(reqDrawOrderJzList(object : UTSJSONObject() {
            var gameId = props.gameId
            var tagName = tagName.value
            var pageNo = pageNo.value
            var pageSize = pageSize.value
          }))
          console.log("getDrawOrderList", drawOrderData)
          // Loading is cleared before the error check, so a failed request does not block later
          // calls; on error pageNo stays the same and loadSuccess is not called here.
          isLoading.value = false
          if (drawOrderData.err != null) {
            return@w
          }
          // The stringify and parse round trip turns the untyped response data into
          // IPageJzDrawOrderVO; a null parse falls back to an empty page object.
          var drawOrderList_ = JSON.parse<IPageJzDrawOrderVO>(JSON.stringify(drawOrderData.data)) ?: IPageJzDrawOrderVO()
          console.log("getDrawOrderList", drawOrderList_)
          val records = drawOrderList_.records ?: UTSArray()
          if (refresh) {
            drawOrderList.value = records
          } else {
            drawOrderList.value = drawOrderList.value.concat(records)
          }
          // A missing pages or total becomes 0, and with pages 0 the check below marks the first
          // page as the last.
          pages.value = drawOrderList_.pages ?: 0
          total.value = drawOrderList_.total ?: 0
          // Loading stops once every page is fetched or the display limit is reached
          isLastPage.value = pageNo.value.compareTo(pages.value) >= 0 || drawOrderList.value.length.compareTo(limit.value) >= 0
          // Example: pageNo 1, pages 3 and 10 records gives 1 >= 3 false and 10 >= 100 false, so
          // loading continues; after page 10 the list holds 100 records and stops. The counter
          // advances only after loadSuccess, so the next call asks for the following page.
          listRef.value!!.loadSuccess(isLastPage.value)
          pageNo.value++
        }
        )
      }
      // Fixed labels passed to ux-scroll as loadmoreStates; it reads no ref, so it never changes.
      val listLoadmoreStates = computed(fun(): UTSArray<String> {
        return _uA("加载中...", "已加载", "")
      }
      )
      // Always ends with loadSuccess, even when no request is made because the last page has been
      // reached, so the scroll's load-more state is settled; after a fetch, loadSuccess is called
      // both inside getDrawOrderList and here.
      val loadmore = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
          if (!isLastPage.value) {
            await(getDrawOrderList(false))
          }
          listRef.value!!.loadSuccess(isLastPage.value)
        }
        )
      }
      // The new tab reaches the request through tabIndex and tagName; the index argument is only
      // logged.
      val handleTabChange = fun(index: Number) {
        console.log("handleTabChange", index)
        getDrawOrderList(true)
      }
      // Opening reloads the list and shows the tabs; the slide animation follows after a short delay
      watch(fun(): Boolean {
        return props.visible
      }
      , fun(newVal: Boolean){
        if (newVal) {
          getDrawOrderList(true)
          nextTick(fun(){
            tabVisible.value = true
          }
          )
        }
        // The 300 ms delay is the same length as the panel's 0.3s transform transition in styles0.
        setTimeout(fun(){
          contentVisible.value = newVal
        }
        , 300)
      }
      , WatchOptions(immediate = true))
      // Only emits close; the panel stays open until the parent sets visible to false.
      val handleClose = fun(){
        emit("close")
      }
      return fun(): Any? {
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_divider = resolveEasyComponent("ux-divider", GenUniModulesUxFrameComponentsUxDividerUxDividerClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        // vShow on the root hides the panel without unmounting it, so the list, page counter and
        // selected tab survive between openings.
        return withDirectives(_cE("view", _uM("class" to "record-panel"), _uA(
          _cE("view", _uM("class" to "mask", "onClick" to handleClose)),
          _cE("view", _uM("class" to _nC(_uA("panel", _uM("show" to unref(contentVisible))))), _uA(
            _cE("view", _uM("class" to "close"), _uA(
              _cV(_component_ux_image, _uM("class" to "close-img", "src" to unref(getAppImage)(unref(default79), false), "width" to "24", "height" to "24", "onClick" to handleClose), null, 8, _uA(
                "src"
              ))
            )),
            _cE("view", _uM("class" to "header"), _uA(
              _cV(_component_ux_image, _uM("class" to "title-icon", "src" to unref(getAppImage)(unref(default118), false), "width" to "100", "height" to "24", "mode" to "aspectFit"), null, 8, _uA(
                "src"
              ))
            )),
            _cE("view", _uM("class" to "panel-content"), _uA(
              if (isTrue(unref(tabVisible))) {
                // isLock follows isLoading, so the tab cannot change while a request is running
                // and a refresh cannot be dropped by the loading guard.
                _cE("view", _uM("key" to 0, "class" to "tabs"), _uA(
                  _cV(unref(GenComponentsCustomTabsClass), _uM("modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(`$event`: Number){
                    trySetRefValue(tabIndex, `$event`)
                  }
                  , "tabs" to unref(tabs), "size" to "small", "onChange" to handleTabChange, "isLock" to unref(isLoading)), null, 8, _uA(
                    "modelValue",
                    "tabs",
                    "isLock"
                  ))
                ))
              } else {
                _cC("v-if", true)
              },
              _cE("view", _uM("class" to "record-list"), _uA(
                _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "bounces" to false, "loadmoreEnabled" to true, "onLoadmore" to loadmore, "loadmoreStates" to unref(listLoadmoreStates)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(drawOrderList), fun(__item: JzDrawOrderVO, __key: Number, __index: Number, _cached: Any?): Any {
                      // Items are keyed by list index; each record field is mapped to a RecordItem
                      // prop.
                      return _cV(unref(GenPagesGameUnlimitedDetailComponentsRecordItemClass), _uM("key" to __key, "type" to __item.tagName, "nickname" to __item.nickName, "avatar" to __item.avatar, "index" to __item.sequence, "prizeName" to __item.skuName, "count" to __item.requiredCount), null, 8, _uA(
                        "type",
                        "nickname",
                        "avatar",
                        "index",
                        "prizeName",
                        "count"
                      ))
                    }
                    ), 128),
                    if (isTrue(unref(isLastPage) && unref(drawOrderList).length.compareTo(0) > 0)) {
                      _cE("view", _uM("key" to 0, "class" to "bottom-divider"), _uA(
                        _cE("view", _uM("class" to "bottom-divider-content"), _uA(
                          _cV(_component_ux_divider, _uM("color" to "#F2F2F2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                              _cE("text", _uM("class" to "bottom-divider-text"), "仅展示最新的" + _tD(unref(limit)) + "条记录", 1)
                            )
                          }
                          ), "_" to 1))
                        ))
                      ))
                    } else if (numberEquals(unref(drawOrderList).length, 0)) {
                      _cE("view", _uM("key" to 1, "class" to "empty"), _uA(
                        _cV(unref(GenComponentsEmptyStateClass))
                      ))
                    } else {
                      _cC("v-if", true)
                    }
                  )
                }
                ), "_" to 1), 8, _uA(
                  "loadmoreStates"
                ))
              )),
              _cV(_component_ux_placeholder, _uM("safearea" to true))
            ))
          ), 2)
        ), 512), _uA(
          _uA(vShow, __temp.visible)
        ))
      }
    }
    
    /**
     * Normalized once, on first access, from styles0.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // The panel starts off-screen at translateY(100%); the show class brings it to 0 over
        // 0.3s, the same timing as the @TRANSITION entry.
        return _uM("record-panel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 10001)), "mask" to _uM(".record-panel " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)")), "panel" to _uM(".record-panel " to _uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "zIndex" to 1, "transform" to "translateY(100%)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-in-out"), ".record-panel .show" to _uM("transform" to "translateY(0)")), "panel-content" to _uM(".record-panel " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxShadow" to "0px 8rpx 10rpx 0px rgba(0, 0, 0, 0.3)")), "close" to _uM(".record-panel " to _uM("position" to "absolute", "right" to "40rpx", "top" to "32rpx", "zIndex" to 1)), "header" to _uM(".record-panel " to _uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0)), "title" to _uM(".record-panel .header " to _uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei")), "tabs" to _uM(".record-panel " to _uM("paddingTop" to "34rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "record-list" to _uM(".record-panel " to _uM("height" to "892rpx")), "bottom-divider" to _uM(".record-panel " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0)), "bottom-divider-content" to _uM(".record-panel " to _uM("width" to "280rpx")), "bottom-divider-text" to _uM(".record-panel " to _uM("color" to "#BEBEBE", "fontSize" to "20rpx")), "empty" to _uM(".record-panel " to _uM("flex" to 1, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "@TRANSITION" to _uM("panel" to _uM("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease-in-out")));
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    /**
     * close is the only event, sent by the mask and the close image.
     */
    var emits: Map<String, Any?> = _uM("close" to null)
    /**
     * visible defaults to false, so the panel starts hidden, and gameId defaults to an empty
     * string.
     */
    var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "gameId" to _uM("type" to "String", "default" to "")))
    var propsNeedCastKeys = _uA(
      "visible",
      "gameId"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}

/**
 * Connects the companion's options to the runtime and builds an instance for each
 * ComponentInternalInstance.
 */
val GenPagesGameUnlimitedDetailComponentsRecordPanelClass = CreateVueComponent(GenPagesGameUnlimitedDetailComponentsRecordPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameUnlimitedDetailComponentsRecordPanel.inheritAttrs, inject = GenPagesGameUnlimitedDetailComponentsRecordPanel.inject, props = GenPagesGameUnlimitedDetailComponentsRecordPanel.props, propsNeedCastKeys = GenPagesGameUnlimitedDetailComponentsRecordPanel.propsNeedCastKeys, emits = GenPagesGameUnlimitedDetailComponentsRecordPanel.emits, components = GenPagesGameUnlimitedDetailComponentsRecordPanel.components, styles = GenPagesGameUnlimitedDetailComponentsRecordPanel.styles, setup = GenPagesGameUnlimitedDetailComponentsRecordPanel.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUnlimitedDetailComponentsRecordPanel {
    return GenPagesGameUnlimitedDetailComponentsRecordPanel(instance)
})
