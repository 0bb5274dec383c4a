/*
 * Builds the render function for a box-drawing page from reactive state, computed values and
 * handlers that the caller passes in. The returned closure unwraps every Ref and ComputedRef with
 * unref each time it runs, so every render reflects current state. The page has a fixed navbar
 * over a placeholder, a top area with a background image, an optional barrage, four box actions
 * and an optional float button. Below that are a box and award counter, tabs, an award grid or a
 * record list, and a bottom safe-area spacer. Tab items, award cells and record rows are built by
 * SetupBoxTabItem, SetupBoxAwardSlot and SetupBoxRecordItem.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

// Render function for the kuji detail page: navbar, top box area, award/record list and bottom safe-area placeholder.
internal fun SetupBoxContent(
  placeholderComponent: Any,
  bgOpacity: Ref<Number>,
  renderTitle: ComputedRef<String?>,
  handleRect: (rect: DOMRect) -> Unit,
  imageComponent: Any,
  renderImg: ComputedRef<String?>,
  barrageData: ComputedRef<UTSArray<BulletScreenDTO1>>,
  handleRefreshBtnClick: () -> UTSPromise<Unit?>,
  handlePrevBox: () -> Unit,
  handleChangeBox: () -> Unit,
  handleNextBox: () -> Unit,
  floatVisible: Ref<Boolean>,
  handleFloatClick: () -> Unit,
  currentBox: Ref<Number>,
  totalBox: ComputedRef<Number>,
  awardRemain: ComputedRef<Number>,
  awardTotal: ComputedRef<Number>,
  tabList: Ref<UTSArray<String>>,
  tabIndex: Ref<Number>,
  gridComponent: Any,
  isRecordTab: ComputedRef<Boolean?>,
  recordList: Ref<UTSArray<IkDrawOrderVO>>,
  handleTabChange: (index: Number) -> Unit,
  awardList: ComputedRef<UTSArray<AwardVO>>,
  gridItemComponent: Any,
  renderAwardSellout: (item: AwardVO) -> Boolean?,
  renderPrice: ComputedRef<Number?>,
  renderAwardPresale: (item: AwardVO) -> Boolean?,
  handleAwardClick: (item: AwardVO) -> UTSPromise<Unit?>
): () -> UTSArray<Any> {
  // The closure captures only the passed references, so handlers are attached by reference and
  // state is read fresh at each call rather than once during setup.
  return fun(): UTSArray<Any>{
    // The root array order is the on-screen order. The counter row joins its text nodes, so
    // currentBox 2, totalBox 10, awardRemain 35 and awardTotal 80 read as 第2/10箱，赏品余35/80. Flag 1
    // on those nodes marks only their text as dynamic, and flag 8 with a name array limits prop
    // diffing to the listed props.
    return _uA<Any>(
      _cE("view", _uM("class" to "navbar-placeholder"), _uA(
        _cV(placeholderComponent, _uM("navbar" to true))
      )),
      _cV(unref(GenComponentsNavbarClass), _uM("bg-opacity" to unref(bgOpacity), "title" to unref(renderTitle), "onRect" to handleRect, "fixed" to ""), null, 8, _uA(
        "bg-opacity",
        "title"
      )),
      _cE("view", _uM("class" to "top"), _uA(
        _cE("view", _uM("class" to "bg-img"), _uA(
          _cV(imageComponent, _uM("src" to unref(renderImg), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA(
            "src"
          ))
        )),
        _cE("view", _uM("class" to "top-footer"), _uA(
          _cE("image", _uM("class" to "top-footer-bg", "src" to unref(getAppImage)(unref(default90), false), "mode" to "widthFix"), null, 8, _uA(
            "src"
          ))
        )),
        _cE("view", _uM("class" to "top-wrapper"), _uA(
          _cV(placeholderComponent, _uM("navbar" to true)),
          _cE("view", _uM("class" to "top-box"), _uA(
            if (unref(barrageData).length > 0) {
              // Rendered only when barrageData holds at least one entry. The "ref" name lets the
              // page reach the barrage component instance by that name.
              _cE("view", _uM("key" to 0, "class" to "barrage-box"), _uA(
                _cV(unref(GenComponentsBarrageListClass), _uM("ref" to "barrageListRef", "data" to unref(barrageData)), null, 8, _uA(
                  "data"
                ))
              ))
            } else {
              // An empty array renders this comment node instead, which keeps the child position
              // of the top-action row unchanged when the barrage appears or disappears.
              _cC("v-if", true)
            },
            _cE("view", _uM("class" to "top-action"), _uA(
              _cE("view", _uM("class" to "top-action-item refresh"), _uA(
                _cE("view", _uM("class" to "top-action-item-wrapper", "onClick" to handleRefreshBtnClick), _uA(
                  _cE("text", _uM("class" to "top-action-item-text"), "刷新")
                ))
              )),
              _cE("view", _uM("class" to "top-action-item"), _uA(
                _cE("view", _uM("class" to "top-action-item-wrapper", "onClick" to handlePrevBox), _uA(
                  _cV(imageComponent, _uM("class" to "top-action-item-icon-left", "src" to unref(getAppImage)(unref(default91), false), "width" to "5", "height" to "10"), null, 8, _uA(
                    "src"
                  )),
                  _cE("text", _uM("class" to "top-action-item-text"), "上一箱")
                ))
              )),
              _cE("view", _uM("class" to "top-action-item change", "onClick" to handleChangeBox), _uA(
                _cE("view", _uM("class" to "top-action-item-wrapper"), _uA(
                  _cV(imageComponent, _uM("class" to "top-action-item-icon-left", "src" to unref(getAppImage)(unref(default92), false), "width" to "10", "height" to "10"), null, 8, _uA(
                    "src"
                  )),
                  _cE("text", _uM("class" to "top-action-item-text"), "换箱")
                ))
              )),
              _cE("view", _uM("class" to "top-action-item"), _uA(
                _cE("view", _uM("class" to "top-action-item-wrapper", "onClick" to handleNextBox), _uA(
                  _cE("text", _uM("class" to "top-action-item-text"), "下一箱"),
                  _cV(imageComponent, _uM("class" to "top-action-item-icon-right arrow-right", "src" to unref(getAppImage)(unref(default91), false), "width" to "5", "height" to "10"), null, 8, _uA(
                    "src"
                  ))
                ))
              ))
            ))
          ))
        )),
        if (isTrue(unref(floatVisible))) {
          // Shown only when floatVisible tests true through isTrue. Clicking the whole view calls
          // handleFloatClick.
          _cE("view", _uM("key" to 0, "class" to "float", "onClick" to handleFloatClick), _uA(
            _cV(imageComponent, _uM("src" to unref(getAppImage)(unref(default93), false), "width" to "88", "height" to "88"), null, 8, _uA(
              "src"
            ))
          ))
        } else {
          // Holds the float's slot as a comment node while it is hidden, so the siblings inside
          // the top area keep their positions.
          _cC("v-if", true)
        }
      )),
      _cE("view", _uM("class" to "list"), _uA(
        _cE("view", _uM("class" to "list-top"), _uA(
          _cE("view", _uM("class" to "list-top-left"), _uA(
            _cE("text", _uM("class" to "list-top-left-text"), "第"),
            _cE("text", _uM("class" to "list-top-left-text num bold"), _tD(unref(currentBox)), 1),
            _cE("text", _uM("class" to "list-top-left-text num"), "/" + _tD(unref(totalBox)), 1),
            _cE("text", _uM("class" to "list-top-left-text"), "箱，赏品余"),
            _cE("text", _uM("class" to "list-top-left-text num bold"), _tD(unref(awardRemain)), 1),
            _cE("text", _uM("class" to "list-top-left-text num"), "/" + _tD(unref(awardTotal)), 1)
          )),
          _cE("view", _uM("class" to "list-top-tabs"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(tabList), SetupBoxTabItem(tabIndex, handleTabChange)), 128)
          ))
        )),
        _cE("view", _uM("class" to "list-content"), _uA(
          if (numberEquals(unref(tabIndex), 0)) {
            // The award grid appears only when tabIndex equals 0. numberEquals compares the Number
            // values, so 0 and 0.0 both match. The grid has 3 columns, and its default slot is
            // built by SetupBoxAwardSlot from the award list and the sellout, price, presale and
            // click callbacks. "_" to 1 marks the slot as stable.
            _cE("view", _uM("key" to 0, "class" to "list-award"), _uA(
              _cV(gridComponent, _uM("col" to 3), _uM("default" to withSlotCtx(SetupBoxAwardSlot(awardList, gridItemComponent, renderAwardSellout, renderPrice, renderAwardPresale, handleAwardClick)), "_" to 1))
            ))
          } else {
            // Any tabIndex other than 0 leaves a comment node here.
            _cC("v-if", true)
          },
          if (isTrue(unref(isRecordTab))) {
            // The record branch is gated by isRecordTab rather than by tabIndex, so its visibility
            // is decided separately from the award branch above. Keys 0 and 1 tell the two sibling
            // branches apart. Rows come from renderList with SetupBoxRecordItem inside a fragment
            // flagged 128, which is keyed by item.
            _cE("view", _uM("key" to 1, "class" to "list-record"), _uA(
              _cE(Fragment, null, RenderHelpers.renderList(unref(recordList), SetupBoxRecordItem), 128),
              if (numberEquals(unref(recordList).length, 0)) {
                // With zero records the fragment renders nothing, and this empty state of type
                // "recordDark" fills the list instead.
                _cE("view", _uM("key" to 0, "class" to "list-record-empty"), _uA(
                  _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "recordDark"))
                ))
              } else {
                // When at least one record exists, a comment node keeps this slot after the rows.
                _cC("v-if", true)
              }
            ))
          } else {
            // When isRecordTab does not test true, this comment node replaces the record list. The
            // safe-area spacer of height 110 after it still renders on every tab.
            _cC("v-if", true)
          }
        ))
      )),
      _cV(placeholderComponent, _uM("safearea" to true, "height" to 110))
    )
  }
}
