/*
 * Builds the render tree for a compose-detail page from reactive refs and callbacks supplied by
 * its caller. The class is a zero-argument function, and each call reads every ref through unref,
 * so calling it again produces a tree that reflects the current state. A scrollable list carries
 * the main item, then either the progress-and-sort sticky header with the material lists, or a
 * single game-over item, depending on isGameOver. Above the list sit a top image and a navbar;
 * below it are a success panel driven by successVisible and successData, and a bottom button whose
 * text colour and active class follow isActive.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Holds only references to refs, computed values and handlers, and reads none of them in the
 * constructor, so it can be built before those values are ready.
 */
internal class ComposeDetailContent(
  private val topBg: ComputedRef<String>,
  private val bgStyle: ComputedRef<Map<String, String>>,
  private val loadmore: () -> UTSPromise<Unit>,
  private val loadmoreStates: ComputedRef<UTSArray<String>>,
  private val listRef: Ref<GenUniModulesUxFrameComponentsUxListUxList>,
  private val handleScroll: (UniScrollEvent) -> Unit,
  private val scrollTop: Ref<Number>,
  private val successVisible: Ref<Boolean>,
  private val renderImg: (String?) -> String,
  private val successData: Ref<UserItemVO>,
  private val handleClose: () -> UTSPromise<Unit>,
  private val isActive: ComputedRef<Boolean>,
  private val bottomBgImg: ComputedRef<String>,
  private val handleBtnClick: () -> Unit,
  private val renderBtnText: ComputedRef<String>,
  private val isGameOver: ComputedRef<Boolean>,
  private val progress: ComputedRef<Number>,
  private val handleSortPrice: () -> Unit,
  private val isNotStarted: ComputedRef<Boolean>,
  private val notStartedMaterialsStepLen: ComputedRef<Number>,
  private val materialsListStepList: ComputedRef<UTSArray<UTSArray<UserItemVO>>>,
  private val composeEventDetail: Ref<ComposeEventVO1>,
  private val handlePrev: () -> Unit,
  private val handleNext: () -> Unit,
  private val getSelectedByItemId: (String?) -> Boolean,
  private val handleMaterialClick: (UserItemVO) -> Unit
) : Function0<Any> {
  /**
   * Each call returns a new node tree; loadmore, handleScroll, handleClose, handleBtnClick and
   * handleSortPrice are attached as listeners rather than called here.
   */
  override fun invoke(): Any {
    // Components are resolved on every render, and the same ux-image and ux-list-item handles are
    // passed into the slot renderers so they reuse them.
    val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
    val _component_ux_list_item = resolveEasyComponent("ux-list-item", GenUniModulesUxFrameComponentsUxListItemUxListItemClass);
    val _component_ux_list = resolveEasyComponent("ux-list", GenUniModulesUxFrameComponentsUxListUxListClass);
    val _component_ux_blur = resolveEasyComponent("ux-blur", GenUniModulesUxBlurComponentsUxBlurUxBlurClass);
    // The list's style sets flex 1 on the list itself, and its scroll position is driven from
    // scrollTop while scroll events go to handleScroll. The list element is also bound to listRef
    // under the key listRef.
    return _cE("view", _uM("class" to "compose-detail"), _uA(
      _cE("view", _uM("class" to "top-bg"), _uA(
        _cV(_component_ux_image, _uM("src" to unref(topBg), "width" to "100%", "height" to "100%", "mode" to "aspectFill"), null, 8, _uA(
          "src"
        ))
      )),
      _cE("view", _uM("class" to "navbar-wrapper", "style" to _nS(unref(bgStyle))), _uA(
        _cV(unref(GenComponentsNavbarClass), _uM("title" to "进阶合成"))
      ), 4),
      _cV(_component_ux_list, _uM("id" to "list-view", "style" to _nS(_uM("flex" to "1")), "loadmoreEnabled" to true, "onLoadmore" to loadmore, "placeholder" to true, "loadmoreStates" to unref(loadmoreStates), "ref_key" to "listRef", "ref" to listRef, "onScroll" to handleScroll, "scrollTop" to unref(scrollTop)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The first list item is always rendered and gets the image component, renderImg, the
        // event detail and the previous and next handlers, whatever the game state.
        return _uA(
          _cV(_component_ux_list_item, _uM("type" to 1), _uM("default" to withSlotCtx(ComposeDetailMainSlot(_component_ux_image, renderImg, composeEventDetail, handlePrev, handleNext)), "_" to 1)),
          if (isTrue(!unref(isGameOver))) {
            // The progress value feeds both the label and the bar width in base 10, so a progress
            // of 40 shows 40% and sets the fill width to 40%.
            _cE("sticky-header", _uM("key" to 0, "class" to "sticky-header"), _uA(
              _cE("view", _uM("id" to "sticky-header-wrapper", "class" to "sticky-header-wrapper", "style" to _nS(unref(bgStyle))), _uA(
                _cE("view", _uM("class" to "progress-section"), _uA(
                  _cE("view", _uM("class" to "progress-text"), _uA(
                    _cE("text", _uM("class" to "progress-title"), "合成进度"),
                    _cE("text", _uM("class" to "progress-percent"), _tD(unref(progress)) + "%", 1)
                  )),
                  _cE("view", _uM("class" to "progress-bar"), _uA(
                    _cE("view", _uM("class" to "progress-fill", "style" to _nS(_uM("width" to unref(progress).toString(10) + "%"))), null, 4)
                  ))
                )),
                _cE("view", _uM("class" to "materials-header"), _uA(
                  _cE("text", _uM("class" to "materials-title"), "选择合成材料"),
                  _cE("view", _uM("class" to "sort-price", "onClick" to handleSortPrice), _uA(
                    _cE("text", _uM("class" to "sort-price-text"), "价格"),
                    _cV(_component_ux_image, _uM("class" to "sort-price-icon", "src" to unref(getAppImage).invoke(unref(default186), false), "width" to "16", "height" to "16", "mode" to "aspectFill"), null, 8, _uA(
                      "src"
                    ))
                  ))
                ))
              ), 4)
            ))
          } else {
            // When the game is over, a v-if comment node stands in for the sticky header, so the
            // slot array keeps the same number of entries.
            _cC("v-if", true)
          },
          if (isTrue(!unref(isGameOver))) {
            // Keys 1 and 2 tell apart the materials fragment and the game-over item, which occupy
            // the same position in the slot array.
            _cE(Fragment, _uM("key" to 1), _uA<Any>(
              if (isTrue(unref(isNotStarted))) {
                // renderList over a number iterates from 1 up to that count, so a step length of 3
                // renders three not-started items, and a length of 0 renders none.
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(notStartedMaterialsStepLen), ComposeDetailNotStartedItem(_component_ux_list_item)), 128)
              } else {
                // Each inner array of materialsListStepList becomes one list. Whether an item is
                // selected is looked up by its id through getSelectedByItemId, and clicks are
                // passed to handleMaterialClick.
                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(materialsListStepList), ComposeDetailMaterialsList(getSelectedByItemId, handleMaterialClick)), 128)
              }
            ), 64)
          } else {
            // After the game is over, this one item of type 3 replaces both the sticky header and
            // the material lists.
            _cV(_component_ux_list_item, _uM("key" to 2, "type" to 3), _uM("default" to withSlotCtx(ComposeDetailGameOverSlot(_component_ux_image)), "_" to 1))
          }
        )
      }), "_" to 1), 8, _uA(
        "style",
        "loadmoreStates",
        "scrollTop"
      )),
      _cV(unref(GenComponentsComposeSuccessPanelClass), _uM("visible" to unref(successVisible), "image" to renderImg(unref(successData).mainImg), "title" to unref(successData).skuName, "price" to unref(successData).salePrice, "onClose" to handleClose), null, 8, _uA(
        "visible",
        "image",
        "title",
        "price"
      )),
      _cE("view", _uM("class" to "bottom"), _uA(
        _cV(_component_ux_blur, _uM("class" to "bottom-blur"), null),
        _cE("view", _uM("class" to _nC(_uA(
          "bottom-content",
          _uM("active" to unref(isActive))
        ))), _uA(
          _cE("view", _uM("class" to "btn"), _uA(
            _cV(_component_ux_image, _uM("src" to unref(bottomBgImg), "width" to "100%", "height" to "100%", "mode" to "aspectFill"), null, 8, _uA(
              "src"
            )),
            _cE("view", _uM("class" to "btn-wrapper", "onClick" to handleBtnClick), _uA(
              _cE("text", _uM("class" to "btn-text", "style" to _nS(_uM("color" to if (unref(isActive)) {
                "#000000"
              } else {
                "#999999"
              }))), _tD(unref(renderBtnText)), 5)
            ))
          ))
        ), 2)
      ))
    ));
  }
}
