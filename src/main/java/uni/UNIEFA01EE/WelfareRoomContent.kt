/*
 * Builds the welfare room page's virtual node tree each time it is invoked, from refs and handlers
 * supplied at construction. Refs are read through unref during the render, so current reactive
 * values become props. The content scroll passes pull-to-refresh and load-more events to onRefresh
 * and onLoadmore, and shows either the giveaway grid or an empty state. The rule modal's
 * visibility comes from showRuleModal, and its onClose handler clears that ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render function of the welfare room page: navbar, tab bar, giveaway list, rule button and rule modal.
class WelfareRoomContent(
  private val onRefresh: () -> UTSPromise<Unit>,
  private val giveawayListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll>,
  private val giveawayRefresherTriggered: Ref<Boolean>,
  private val giveawayListLoadmoreStates: ComputedRef<UTSArray<String>>,
  private val onLoadmore: () -> UTSPromise<Unit>,
  private val handleRuleBtnClick: () -> Unit,
  private val showRuleModal: Ref<Boolean>,
  private val ruleDesc: ComputedRef<Any>,
  private val tabs: Ref<UTSArray<TabItem>>,
  private val activeTab: Ref<Number>,
  private val handleTabChange: (tabIndex: Number) -> Unit,
  private val giveawayListIsEmpty: ComputedRef<Boolean>,
  private val giveawayList: Ref<UTSArray<GiveawayEventVO>>,
  private val emptyList: ComputedRef<UTSArray<String>>,
  private val handleJoinRoom: (item: GiveawayEventVO) -> Unit
) : (() -> VNode) {
  override fun invoke(): VNode {
    // The same resolved ux-scroll component is used twice: horizontally for the tabs and
    // vertically for the giveaway list.
    val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
    val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
    // In the vnode calls below, patch flag 8 plus a list of prop names tells the renderer that
    // only those props can change between renders.
    return _cE("view", _uM("class" to "welfare-room"), _uA(
      _cV(unref(GenComponentsNavbarClass), _uM("title" to "福利房", "bg-opacity" to 0, "reserve" to "")),
      _cE("view", _uM("class" to "tabs"), _uA(
        _cE("view", _uM("class" to "tabs-container"), _uA(
          _cV(_component_ux_scroll, _uM("direction" to "horizontal"), _uM(
            "default" to withSlotCtx(TabsSlotContent(tabs = tabs, activeTab = activeTab, handleTabChange = handleTabChange)),
            "_" to 1
          ))
        ))
      )),
      _cE("view", _uM("class" to "content"), _uA(
        _cV(_component_ux_scroll, _uM("refresherEnabled" to true, "onRefresherrefresh" to onRefresh, "ref_key" to "giveawayListRef", "ref" to giveawayListRef, "refresherTriggered" to unref(giveawayRefresherTriggered), "loadmoreEnabled" to true, "loadmoreStates" to unref(giveawayListLoadmoreStates), "onLoadmore" to onLoadmore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          // The two branches carry keys 0 and 1, so switching between the grid and the empty state
          // replaces the node instead of patching it in place.
          return _uA(
            if (isTrue(!unref(giveawayListIsEmpty))) {
              // Real giveaway cells come first, then the placeholder cells from emptyList that
              // fill out the last row; flag 128 marks each list as a keyed fragment.
              _cE("view", _uM("key" to 0, "class" to "room-grid"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(giveawayList), GiveawayRoomRenderer(handleJoinRoom)), 128),
                _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), EmptyItemRenderer), 128)
              ))
            } else {
              // Shown whenever giveawayListIsEmpty is true, which also keeps the padding cells
              // from rendering.
              _cE("view", _uM("key" to 1, "class" to "list-empty"), _uA(
                _cV(unref(GenComponentsEmptyStateClass), _uM("type" to "defaul"))
              ))
            }
          )
        }), "_" to 1), 8, _uA(
          "refresherTriggered",
          "loadmoreStates"
        ))
      )),
      _cE("view", _uM("class" to "rule-btn", "onClick" to handleRuleBtnClick), _uA(
        _cE("text", _uM("class" to "rule-btn-text"), "规"),
        _cE("text", _uM("class" to "rule-btn-text"), "则")
      )),
      _cV(unref(GenComponentsDescModalClass), _uM("type" to "red", "visible" to unref(showRuleModal), "title" to "福利房玩法规则", "desc" to unref(ruleDesc), "onClose" to fun(){
        // The modal does not hold its own visibility, so closing only works by resetting this ref,
        // which then renders visible as false.
        showRuleModal.value = false
      }), null, 8, _uA(
        "visible",
        "desc",
        "onClose"
      )),
      _cV(_component_ux_placeholder, _uM("safearea" to true))
    ))
  }
}
