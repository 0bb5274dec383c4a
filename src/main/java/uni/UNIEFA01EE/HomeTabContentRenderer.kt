/*
 * Builds the index page's child vnodes: a header chosen by tab index, followed by the goods list
 * area. Each call reads every ref through unref, so invoking it again reflects the current values.
 * The handlers it receives are passed to the child components as event props.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

internal class HomeTabContentRenderer(
  private val tabIndex: Ref<Number>, 
  private val topList: Ref<UTSArray<HomeItem>>, 
  private val userInfo: Ref<UserInfo>, 
  private val todoList: Ref<UTSArray<TodoItem>>, 
  private val todoVisible: Ref<Boolean>, 
  private val funcList: Ref<UTSArray<HomeItem>>, 
  private val handleHomeTabsChange: KFunction<Unit>, 
  private val isLoadingList: Ref<Boolean>, 
  private val handleSortChange: (packageId: Number, sortId: Number) -> Unit, 
  private val handleHomeTabsInited: KFunction<Unit>, 
  private val gameCategoryList: Ref<UTSArray<ClassifyVO1>>, 
  private val handleCategoryClick: KFunction<Unit>, 
  private val goodsList: Ref<UTSArray<GoodsListItem>>, 
  private val isLastPage: Ref<Boolean>, 
  private val renderPrice: (price: Number) -> String, 
  private val handleGoodsClick: KFunction<Unit>
) : () -> UTSArray<Any> {
  override operator fun invoke(): UTSArray<Any> {
    return _uA(
      if (numberEquals(unref(tabIndex), 0)) {
        // Tab 0 shows the home component. Patch flag 8 plus the named list marks only these six
        // props as dynamic for diffing.
        _cV(unref(GenPagesIndexComponentsHomeHomeClass), _uM("key" to 0, "topList" to unref(topList), "userInfo" to unref(userInfo), "todoList" to unref(todoList), "todoVisible" to unref(todoVisible), "funcList" to unref(funcList), "onChange" to handleHomeTabsChange, "isLoading" to unref(isLoadingList), "onFilterChange" to handleSortChange, "onInited" to handleHomeTabsInited), null, 8 /* PROPS */, _uA(
          "topList",
          "userInfo",
          "todoList",
          "todoVisible",
          "funcList",
          "isLoading"
        ))
      } else if (numberEquals(unref(tabIndex), 1)) {
        // Tab 1 shows the square component with the game categories, and only "category" is marked
        // dynamic.
        _cV(unref(GenPagesIndexComponentsSquareSquareClass), _uM("key" to 1, "category" to unref(gameCategoryList), "onCategoryClick" to handleCategoryClick), null, 8 /* PROPS */, _uA(
          "category"
        ))
      } else {
        // Any other index, such as 2, yields a comment placeholder, so the header slot still
        // exists.
        _cC("v-if", true)
      },
      _cE("view", _uM("class" to "p-index-list"), _uA(
        if (unref(goodsList).length > 0) {
          _cE("view", _uM("key" to 0, "class" to "p-index-list-wrapper"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), GenPagesIndexIndexGoodsItemRenderer(renderPrice, handleGoodsClick)), 128 /* KEYED_FRAGMENT */)
          ))
        } else if (isTrue(unref(isLastPage))) {
          _cE("view", _uM("key" to 1, "class" to "p-index-list-empty"), _uA(
            _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "defaul"))
          ))
        } else {
          _cC("v-if", true)
        }
      ))
    )
  }
}
