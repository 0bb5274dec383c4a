/*
 * Builds the transfer page's view tree on each render by reading refs and computed values from
 * setup and routing events to handler closures. A fixed header holds the navbar and dropdown tabs,
 * which go to handleDropdownClick. The show flag opens an overlay of filter options, whose
 * highlight comes from getActionActive for the selected tab. The goods list sits in a ux-scroll
 * with pull-to-refresh and load-more, and BagTransferGoodsContent builds its content. A confirm
 * modal collects targetUserId, and a bottom bar shows select-all, the selected count and the
 * confirm button.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.Unit

/**
 * Holds references only: refs and computed values are read through .value inside invoke, so each
 * render sees current state rather than the values at construction.
 */
internal class GenPagesBagTransferTransferRender(
  val dropdownList: Ref<UTSArray<DropdownItemType1>>,
  val show: Ref<Boolean>,
  val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>?,
  val refresherTriggered: Ref<Boolean>,
  val refresherrefresh: () -> UTSPromise<Unit>,
  val loadmore: () -> Unit,
  val goodsListLoadmoreStates: ComputedRef<UTSArray<String>>,
  val showTransferModal: Ref<Boolean>,
  val handleTransferConfirm: () -> UTSPromise<Unit>,
  val handleSelectAll: () -> Unit,
  val selectedMap: Ref<Map<String, Boolean>>,
  val btnDisabled: ComputedRef<Boolean>,
  val handleConfirm: () -> Unit,
  val dropdownSelected: Ref<String>,
  val handleDropdownClick: (id: String) -> Unit,
  val originActionList: ComputedRef<UTSArray<ActionItemType>>,
  val rareActionList: ComputedRef<UTSArray<ActionItemType>>,
  val handleReset: () -> Unit,
  val handleFilterConfirm: () -> Unit,
  val getActionActive: (value: String) -> Boolean,
  val handleActionClick: (actionId: String) -> Unit,
  val isEmpty: ComputedRef<Boolean>,
  val goodsList: Ref<UTSArray<UserItemVO>>,
  val emptyList: ComputedRef<UTSArray<String>>,
  val checkSelected: (itemId: String) -> Boolean,
  val handleSelect: (id: String) -> Unit,
  val transferText: ComputedRef<String>,
  val targetUserId: Ref<String>,
  val selectedAll: Ref<Boolean>
) : Function0<Any> {
  /**
   * Runs on every render; all eight components are resolved up front because the header, overlay,
   * scroll, modal and bottom bar use them, and _component_ux_image is also handed to
   * BagTransferGoodsContent for the list items.
   */
  override fun invoke(): Any {
    val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
    val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
    val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
    val _component_ux_overlay = resolveEasyComponent("ux-overlay", GenUniModulesUxFrameComponentsUxOverlayUxOverlayClass)
    val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
    val _component_ux_richtext = resolveEasyComponent("ux-richtext", GenUniModulesUxFrameComponentsUxRichtextUxRichtextClass)
    val _component_ux_radio = resolveEasyComponent("ux-radio", GenUniModulesUxFrameComponentsUxRadioUxRadioClass)
    val _component_ux_radio_group = resolveEasyComponent("ux-radio-group", GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroupClass)
    // Root order sets the layout: fixed header, then two placeholders that keep space in normal
    // flow because a fixed element takes none, the filter overlay, the goods scroll bound to
    // listRef through ref_key, the transfer modal and the bottom bar. Trailing name lists such as
    // "show", "onClose" mark the props the renderer rechecks between renders. In the bottom bar
    // the disabled class follows btnDisabled, but handleConfirm stays bound either way.
    return _cE("view", _uM("class" to "transfer-page"), _uA(
      _cE("view", _uM("class" to "transfer-page-header", "style" to _nS(_uM("position" to "fixed", "top" to "0", "left" to "0", "right" to "0", "z-index" to "10000"))), _uA(
        _cV(unref(GenComponentsNavbarClass), _uM("title" to "转赠好友", "bg-opacity" to 1)),
        _cE("view", _uM("class" to "dropdown"), _uA(
          _cE(Fragment, null, RenderHelpers.renderList(dropdownList.value, fun(item, __key, __index, _cached): Any {
            // Dropdown items key on item.value, and the click passes the same id. Ids must be unique
            // within dropdownList, or keyed updates and tab selection collide.
            return _cE("view", _uM("class" to "dropdown-item", "key" to item.value, "onClick" to fun(){
              // Only passes the tab id on; whether the overlay opens or closes is left to
              // handleDropdownClick, since the render just reads show and dropdownSelected.
              handleDropdownClick(item.value)
            }
            ), _uA(
              _cE("text", _uM("class" to _nC(_uA(
                "dropdown-item-text",
                _uM("active" to (show.value == true && dropdownSelected.value == item.value))
              ))), _tD(item.name), 3),
              _cV(_component_ux_image, _uM("lazy-load" to true, "width" to 24, "height" to 24, "class" to "dropdown-item-icon", "src" to if (show.value && dropdownSelected.value == item.value) {
                // Flag 1 only when the overlay is open and this tab is selected, matching the
                // text's active class; e.g. show false with this tab still selected gives flag 2.
                localFileScopeUtsImageSrcByFlag(1)
              } else {
                localFileScopeUtsImageSrcByFlag(2)
              }
              ), null, 8, _uA(
                "src"
              ))
            ), 8, _uA(
              "onClick"
            ))
          }), 128)
        ))
      ), 4),
      _cV(_component_ux_placeholder, _uM("navbar" to true)),
      _cV(_component_ux_placeholder, _uM("height" to 44)),
      _cV(_component_ux_overlay, _uM("show" to show.value, "opacity" to 0.8, "onClose" to fun(){
        // Closing only clears show and leaves dropdownSelected untouched; with show false no tab
        // text or icon is drawn active. The header's z-index 10000 is above the overlay's 100, so
        // it is drawn over it.
        show.value = false
      }
      , "zIndex" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // Overlay slot: two option grids inside a vertical scroll-view, then a footer whose reset
        // and confirm buttons go to handleReset and handleFilterConfirm, which own any change to
        // the filter state.
        return _uA(
          _cE("view", _uM("class" to "dropdown-overlay-wrapper"), _uA(
            _cE("view", _uM("class" to "dropdown-overlay-content"), _uA(
              _cE("view", _uM("class" to "filter-content"), _uA(
                _cE("view", _uM("class" to "scroll-container"), _uA(
                  _cE("scroll-view", _uM("direction" to "vertical", "scroll-y" to true, "scroll-anchoring" to true, "enable-back-to-top" to true, "enable-passive" to true), _uA(
                    _cE("view", _uM("class" to "scroll-content"), _uA(
                      _cE("view", _uM("class" to "section"), _uA(
                        _cE("view", _uM("class" to "section-header"), _uA(
                          _cE("text", _uM("class" to "section-title"), "源物品")
                        )),
                        _cE("view", _uM("class" to "grid-list"), _uA(
                          _cE(Fragment, null, RenderHelpers.renderList(unref(originActionList) as UTSArray<ActionItemType>, fun(item, __key, __index, _cached): Any {
                            // Origin options: box and text both take the active class from
                            // getActionActive, which reads the current tab's entry in
                            // actionSelected, so switching tabs changes highlights without
                            // changing this list.
                            return _cE("view", _uM("class" to _nC(_uA(
                              "grid-item",
                              _uM("active" to getActionActive(item.value))
                            )), "key" to item.value, "onClick" to fun(){
                              // Toggling is left to handleActionClick; the highlight is recomputed
                              // from getActionActive on the next render.
                              handleActionClick(item.value)
                            }
                            ), _uA(
                              _cE("text", _uM("class" to _nC(_uA(
                                "grid-item-text",
                                _uM("active" to getActionActive(item.value))
                              ))), _tD(item.name), 3)
                            ), 10, _uA(
                              "onClick"
                            ))
                          }), 128)
                        ))
                      )),
                      _cE("view", _uM("class" to "section"), _uA(
                        _cE("view", _uM("class" to "section-header"), _uA(
                          _cE("text", _uM("class" to "section-title"), "稀有度")
                        )),
                        _cE("view", _uM("class" to "grid-list"), _uA(
                          _cE(Fragment, null, RenderHelpers.renderList(unref(rareActionList) as UTSArray<ActionItemType>, fun(item, __key, __index, _cached): Any {
                            // Rarity options share getActionActive and handleActionClick with the
                            // origin grid, so a value equal to an origin value would highlight in
                            // both grids under the same tab.
                            return _cE("view", _uM("class" to _nC(_uA(
                              "grid-item",
                              _uM("active" to getActionActive(item.value))
                            )), "key" to item.value, "onClick" to fun(){
                              handleActionClick(item.value)
                            }
                            ), _uA(
                              _cE("text", _uM("class" to _nC(_uA(
                                "grid-item-text",
                                _uM("active" to getActionActive(item.value))
                              ))), _tD(item.name), 3)
                            ), 10, _uA(
                              "onClick"
                            ))
                          }), 128)
                        ))
                      ))
                    ))
                  ))
                ))
              )),
              _cE("view", _uM("class" to "footer"), _uA(
                _cE("view", _uM("class" to "reset-btn", "onClick" to handleReset), _uA(
                  _cE("text", _uM("class" to "reset-btn-text"), "重置")
                )),
                _cE("view", _uM("class" to "confirm-btn", "onClick" to handleFilterConfirm), _uA(
                  _cE("text", _uM("class" to "confirm-btn-text"), "确认")
                ))
              ))
            ))
          )),
          _cV(_component_ux_placeholder, _uM("safearea" to "")),
          _cV(_component_ux_text, _uM("type" to "divider", "margin-top" to 0, "margin-bottom" to 0))
        )
      }), "_" to 1), 8, _uA(
        "show",
        "onClose"
      )),
      _cV(_component_ux_scroll, _uM("ref_key" to "listRef", "ref" to listRef, "refresherTriggered" to refresherTriggered.value, "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to refresherrefresh, "onLoadmore" to loadmore, "loadmoreStates" to goodsListLoadmoreStates.value), _uM("default" to withSlotCtx(BagTransferGoodsContent(isEmpty, goodsList, emptyList, checkSelected, _component_ux_image, handleSelect)), "_" to 1), 8, _uA(
        "refresherTriggered",
        "loadmoreStates"
      )),
      _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to showTransferModal.value, "title" to "填写好友用户号", "title-margin-bottom" to 10, "confirm-text" to "确认转赠", "cancel-text" to "取消", "onConfirm" to handleTransferConfirm, "onCancel" to fun(){
        // Cancel only hides the modal; targetUserId keeps what was typed, so it shows again on
        // reopening unless another handler clears it.
        showTransferModal.value = false
      }
      ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // Modal body: transferText as rich text with automatic spacing turned off, followed by the
        // user-id input.
        return _uA(
          _cE("view", _uM("class" to "modal-content"), _uA(
            _cV(_component_ux_richtext, _uM("nodes" to transferText.value, "text-props" to _uM("afConfig" to _uM("autoAddSpace" to false)))),
            _cE("input", _uM("value" to targetUserId.value, "class" to "transfer-modal-input", "type" to "text", "placeholder" to "填写好友的用户号", "onInput" to fun(e: UniInputEvent){
              // Manual two-way binding: each input event copies e.detail.value into targetUserId
              // and the value prop reads it back, so handleTransferConfirm gets the latest text
              // when it reads the ref.
              targetUserId.value = e.detail.value
            }
            ), null, 40, _uA(
              "value",
              "onInput"
            ))
          ))
        )
      }), "_" to 1), 8, _uA(
        "visible",
        "onCancel"
      )),
      _cE("view", _uM("class" to "bottom"), _uA(
        _cE("view", _uM("class" to "bottom-wrapper"), _uA(
          _cE("view", _uM("class" to "bottom-actions"), _uA(
            _cE("view", _uM("class" to "select-all", "onClick" to handleSelectAll), _uA(
              _cV(_component_ux_radio_group, _uM("shape" to "square", "direction" to "col"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // checked and modelValue both mirror selectedAll and no update handler is bound,
                // so the radio only reflects state; taps reach handleSelectAll through the
                // surrounding view's onClick, which has to update selectedAll itself.
                return _uA(
                  _cV(_component_ux_radio, _uM("checked" to selectedAll.value, "modelValue" to selectedAll.value, "key" to "select_all", "label" to "全选", "value" to "all", "style" to _nS(_uM<String, Any?>()), "class" to "select-all-radio", "radio-style" to _uM("border-color" to "#ff5d5f", "background" to "#ffffff", "check-color" to "#ff5d5f"), "eleSize" to "lg"), null, 8, _uA(
                    "checked",
                    "modelValue",
                    "style"
                  ))
                )
              }), "_" to 1))
            )),
            _cE("view", _uM("class" to "action-btns"), _uA(
              _cE("view", _uM("class" to "desc"), _uA(
                _cE("text", _uM("class" to "desc-text"), "已选" + _tD(selectedMap.value.size) + "件", 1)
              )),
              _cE("view", _uM("class" to _nC(_uA(
                "btn confirm",
                _uM("disabled" to btnDisabled.value)
              )), "onClick" to handleConfirm), _uA(
                _cE("text", _uM("class" to "btn-text"), "确认转赠")
              ), 2)
            ))
          )),
          _cV(_component_ux_placeholder, _uM("safearea" to ""))
        ))
      ))
    ))
  }
}
