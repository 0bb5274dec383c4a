/*
 * Builds the index page's node tree as a fragment of three parts: a status bar placeholder, a
 * custom tabs component bound both ways to tabIndex, and a scroll container with pull-to-refresh
 * and load-more. The scroll's default slot is rendered by HomeTabContentRenderer, which gets the
 * home content state, the goods list state and their handlers. Refs are unwrapped with unref
 * inside invoke, so each render uses their current values. The tabs are locked while isLoading or
 * refresherTriggered is true, so tab switching is blocked during a load or a refresh.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import kotlin.reflect.KFunction

/**
 * Holds refs and handlers only, and reads no values until invoke runs. The same instance can
 * therefore be invoked again to re-render.
 */
class IndexPageRender(
  private val tabIndex: Ref<Number>,
  private val tabs: Ref<UTSArray<UxTab>>,
  private val handleTabsChange: KFunction<Unit>,
  private val isLoading: Ref<Boolean>,
  private val refresherTriggered: Ref<Boolean>,
  private val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
  private val refresherrefresh: KFunction<UTSPromise<Unit>>,
  private val loadmore: KFunction<Unit>,
  private val topList: Ref<UTSArray<HomeItem>>,
  private val userInfo: Ref<UserInfo>,
  private val todoList: Ref<UTSArray<TodoItem>>,
  private val todoVisible: Ref<Boolean>,
  private val funcList: Ref<UTSArray<HomeItem>>,
  private val handleHomeTabsChange: KFunction<Unit>,
  private val isLoadingList: Ref<Boolean>,
  private val handleSortChange: ((index: Number, value: Number) -> Unit),
  private val handleHomeTabsInited: KFunction<Unit>,
  private val gameCategoryList: Ref<UTSArray<ClassifyVO1>>,
  private val handleCategoryClick: KFunction<Unit>,
  private val goodsList: Ref<UTSArray<GoodsListItem>>,
  private val isLastPage: Ref<Boolean>,
  private val renderPrice: ((price: Number) -> String),
  private val handleGoodsClick: KFunction<Unit>
) : () -> Any? {
  override fun invoke(): Any? {
    // Both components are resolved by tag name, with the generated component class passed
    // alongside.
    val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
    val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
    // The scroll's ref binding stores the mounted ux-scroll instance in listRef, and its
    // refresherrefresh and loadmore events go straight to the given handlers.
    return _cE(Fragment, null, _uA(
      _cV(_component_ux_placeholder, _uM("statusbar" to true)),
      _cV(unref(GenComponentsCustomTabsClass), _uM("class" to "tabs", "modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(`$event`: Number){
        // Writes the index the tabs emit back into tabIndex. Together with modelValue this
        // completes the two-way binding.
        tabIndex.value = `$event`
      }
      , "tabs" to unref(tabs), "onChange" to handleTabsChange, "isLock" to (unref(isLoading) || unref(refresherTriggered))), null, 8, _uA(
        "modelValue",
        "tabs",
        "isLock"
      )),
      _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "bounces" to false, "refresherTriggered" to unref(refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore), _uM("default" to withSlotCtx(HomeTabContentRenderer(
        tabIndex,
        topList,
        userInfo,
        todoList,
        todoVisible,
        funcList,
        handleHomeTabsChange,
        isLoadingList,
        handleSortChange,
        handleHomeTabsInited,
        gameCategoryList,
        handleCategoryClick,
        goodsList,
        isLastPage,
        renderPrice,
        handleGoodsClick
      )), "_" to 1), 8, _uA(
        "refresherTriggered"
      ))
    ), 64)
  }
}
