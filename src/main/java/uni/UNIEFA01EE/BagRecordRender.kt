/*
 * Builds the view tree for a bag record screen from reactive state and callbacks supplied by its
 * owner. Each invoke reads every Ref and ComputedRef through unref, so calling it again after
 * state changes gives a tree that matches the new values. The current nav tab drives both halves
 * of the page. Nav tab 0 shows bag tabs in a horizontal scroll with item log rows below, nav tab 1
 * shows transfer tabs with transfer rows that carry accept and reject callbacks. A
 * pull-to-refresh, load-more scroll hosts the rows and falls back to an empty-state view.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

import kotlin.reflect.KFunction

/**
 * Implements () -> Any so an instance can serve directly as a render function; all its state is
 * the constructor arguments it keeps.
 */
class BagRecordRender : () -> Any {
    /**
     * Keeps each argument by reference, so changes the owner makes to these refs show up on the
     * next invoke.
     */
    constructor(currentNavTab: Ref<Number>, transferTabs: Ref<UTSArray<TransferTabType>>, listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, refresherTriggered: Ref<Boolean>, refresherrefresh: KFunction<UTSPromise<Unit>>, loadmore: KFunction<Unit>, loadmoreStates: ComputedRef<UTSArray<String>>, navTabs: ComputedRef<UTSArray<UxTab>>, switchNavTab: (e: Number) -> Unit, isLoading: Ref<Boolean>, bagTabs: Ref<UTSArray<BagTabType>>, currentBagTab: Ref<Number>, switchBagTab: (e: Number) -> Unit, currentTransferTab: Ref<Number>, switchTransferTab: (e: Number) -> Unit, logList: Ref<UTSArray<UserItemLogVO>>, transferList: Ref<UTSArray<UserTransferVO>>, handleReject: (item: UserTransferVO) -> UTSPromise<Unit>, handleAccept: (item: UserTransferVO) -> UTSPromise<Unit>) {
        this.currentNavTab = currentNavTab
        this.transferTabs = transferTabs
        this.listRef = listRef
        this.refresherTriggered = refresherTriggered
        this.refresherrefresh = refresherrefresh
        this.loadmore = loadmore
        this.loadmoreStates = loadmoreStates
        this.navTabs = navTabs
        this.switchNavTab = switchNavTab
        this.isLoading = isLoading
        this.bagTabs = bagTabs
        this.currentBagTab = currentBagTab
        this.switchBagTab = switchBagTab
        this.currentTransferTab = currentTransferTab
        this.switchTransferTab = switchTransferTab
        this.logList = logList
        this.transferList = transferList
        this.handleReject = handleReject
        this.handleAccept = handleAccept
    }
    private var currentNavTab: Ref<Number>
    private var transferTabs: Ref<UTSArray<TransferTabType>>
    private var listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>
    private var refresherTriggered: Ref<Boolean>
    private var refresherrefresh: KFunction<UTSPromise<Unit>>
    private var loadmore: KFunction<Unit>
    private var loadmoreStates: ComputedRef<UTSArray<String>>
    private var navTabs: ComputedRef<UTSArray<UxTab>>
    private var switchNavTab: (e: Number) -> Unit
    private var isLoading: Ref<Boolean>
    private var bagTabs: Ref<UTSArray<BagTabType>>
    private var currentBagTab: Ref<Number>
    private var switchBagTab: (e: Number) -> Unit
    private var currentTransferTab: Ref<Number>
    private var switchTransferTab: (e: Number) -> Unit
    private var logList: Ref<UTSArray<UserItemLogVO>>
    private var transferList: Ref<UTSArray<UserTransferVO>>
    private var handleReject: (item: UserTransferVO) -> UTSPromise<Unit>
    private var handleAccept: (item: UserTransferVO) -> UTSPromise<Unit>
    /**
     * Resolves the ux-scroll component once per call and uses it for both the horizontal bag-tab
     * strip and the main record list.
     */
    override fun invoke(): Any {
        var _component_x_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // The sub-tab views carry keys 0 and 1 so that switching nav tabs swaps one view for the
        // other instead of patching one into the other.
        return _cE("view", _uM("class" to "container"), _uA(_cV(unref(GenComponentsNavbarClass), _uM("bg-opacity" to 1), _uM("title" to withSlotCtx(NavTabsRender(this.navTabs, this.currentNavTab, this.switchNavTab, this.isLoading, this.refresherTriggered)), "_" to 1)), if (numberEquals(unref(this.currentNavTab), 0)) {
            _cE("view", _uM("key" to 0, "class" to "bag-tabs"), _uA(_cV(_component_x_scroll, _uM("direction" to "horizontal"), _uM("default" to withSlotCtx(BagTabsRender(this.bagTabs, this.currentBagTab, this.switchBagTab)), "_" to 1))))
        } else {
            // Marks the tab whose index equals currentTransferTab as active; with
            // currentTransferTab 1, only the second tab gets the active class, and its click
            // handler is bound to index 1.
            _cE("view", _uM("key" to 1, "class" to "transfer-tabs"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(this.transferTabs), fun(tab, index, __index, _cached): VNode {
                // Patch flag 10 marks class and the listed onClick prop as dynamic, and the 128 on
                // the fragment marks a keyed list.
                return _cE("view", _uM("key" to index, "class" to _nC(_uA("transfer-tab-item", _uM("active" to numberEquals(unref(this.currentTransferTab), index)))), "onClick" to TransferTabClick(this.switchTransferTab, index)), _uA(_cE("text", _uM("class" to "tab-text"), _tD(tab.name), 1)), 10, _uA("onClick"))
            }), 128)))
        }, _cV(_component_x_scroll, _uM("ref_key" to "listRef", "ref" to this.listRef, "refresherTriggered" to unref(this.refresherTriggered), "refresherEnabled" to true, "loadmoreEnabled" to true, "onRefresherrefresh" to this.refresherrefresh, "onLoadmore" to this.loadmore, "loadmoreStates" to unref(this.loadmoreStates)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Checks branches in order: nav 0 with logs, nav 1 with transfers, otherwise empty.
            // With nav 1 and an empty transferList, the key 2 empty-state view is rendered; any
            // nav index other than 0 or 1 also falls through to it.
            return _uA(if (isTrue(numberEquals(unref(this.currentNavTab), 0) && compareTo(unref(this.logList).length, 0) > 0)) {
                _cE("view", _uM("key" to 0, "class" to "list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(this.logList), fun(item, index, __index, _cached): Any {
                    // Each log row is keyed by its index and gets the entry's action as its
                    // status.
                    return _cV(unref(GenPagesBagComponentsBagRecordItemClass), _uM("key" to index, "time" to item.updatedTime, "userItemVO" to item.userItemVO, "status" to item.action), null, 8, _uA("time", "userItemVO", "status"))
                }), 128)))
            } else if (isTrue(numberEquals(unref(this.currentNavTab), 1) && compareTo(unref(this.transferList).length, 0) > 0)) {
                _cE("view", _uM("key" to 1, "class" to "list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(this.transferList), fun(item, index, __index, _cached): Any {
                    // The type is "0" only when currentTransferTab is 0; any other value, such as
                    // 2, gives "1".
                    return _cV(unref(GenPagesBagComponentsTransferRecordItemClass), _uM("key" to index, "avatar" to item.avatar, "name" to item.nickName, "status" to item.status, "time" to item.transferTime, "type" to (if (numberEquals(unref(this.currentTransferTab), 0)) {
                        "0"
                    } else {
                        "1"
                    }), "goods-list" to item.userItemVOList, "expire-time" to item.expireTime, "onHandleReject" to fun(){
                        // Each closure captures its own row's item so the handler acts on that
                        // transfer; the promise it returns is not awaited here.
                        this.handleReject(item)
                    }
                    , "onHandleAccept" to fun(){
                        this.handleAccept(item)
                    }
                    ), null, 8, _uA("avatar", "name", "status", "time", "type", "goods-list", "expire-time", "onHandleReject", "onHandleAccept"))
                }), 128)))
            } else {
                // Shown whenever the selected list is empty, so no stale rows from the other tab
                // remain visible.
                _cE("view", _uM("key" to 2, "class" to "empty"), _uA(_cV(unref(GenComponentsEmptyStateClass))))
            })
        }
        ), "_" to 1), 8, _uA("refresherTriggered", "loadmoreStates"))))
    }
}
