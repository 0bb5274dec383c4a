/*
 * Builds the virtual node tree for an event detail page from reactive refs and callbacks supplied
 * by the page setup. The constructor captures those references, and each invoke call unwraps them
 * with unref, so every render reads their current values. The event record fills in the header,
 * amount, count and button label, while isDrawn, isOver and currentTab choose between alternative
 * branches. User input flows back only through the passed-in callbacks: the action button's click
 * handler and the ticket scroll's refresh and load-more handlers. Tab items and ticket rows are
 * delegated to PocketTabItemRenderer and TicketListRenderer.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import kotlin.Unit
import kotlin.jvm.internal.Lambda

/**
 * Keeps no state beyond the captured references; being a zero-argument function, it can be invoked
 * repeatedly, and each call builds a fresh tree from whatever values the refs hold at that moment.
 */
internal class GenPagesPocketEventDetailEventDetailSetupContent(
    private val topBg: ComputedRef<String>,
    private val pocketEventDetail: Ref<PocketEventVO>,
    private val shareOptions: ComputedRef<UTSJSONObject>,
    private val handleActionBtnClick: () -> UTSPromise<Unit>,
    private val isDrawn: ComputedRef<Boolean>,
    private val isOver: ComputedRef<Boolean>,
    private val tabs: ComputedRef<UTSArray<TabType2>>,
    private val currentTab: Ref<Number>,
    private val ticketListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    private val ticketRefresherTriggered: Ref<Boolean>,
    private val ticketListLoadmoreStates: ComputedRef<UTSArray<String>>,
    private val onTicketRefresh: () -> UTSPromise<Unit>,
    private val onTicketLoadmore: () -> UTSPromise<Unit>,
    private val getTabCountVisible: (item: TabType2) -> Boolean,
    private val ticketListIsEmpty: ComputedRef<Boolean>,
    private val ticketList: Ref<UTSArray<UserPocketVO>>
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Numeric flags follow Vue's patch-flag scheme: 8 with a name list means only those props
     * change between renders, 1 marks dynamic text, 2 a dynamic class and 128 a keyed fragment, so
     * static parts are skipped on update.
     */
    override fun invoke(): Any? {
        // Both components are resolved once per render and reused for every image and scroll node
        // below.
        val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // The root view holds, in order, the background, navbar, share button, info card and tab
        // container; amount and count text fall back to 0 when the event's bonusAmount or
        // sendCount is null.
        return _cE("view", _uM("class" to "event-detail"), _uA(
            _cV(_component_ux_image, _uM("class" to "bg", "src" to unref(topBg), "mode" to "widthFix", "width" to "100%", "height" to "410"), null, 8, _uA(
                "src"
            )),
            _cV(unref(GenComponentsNavbarClass), _uM("title" to unref(pocketEventDetail).eventName), null, 8, _uA(
                "title"
            )),
            _cV(unref(GenComponentsFloatingButtonClass), _uM("line" to 1, "position" to "top-right", "open-type" to "share", "iconPath" to "share", "text" to "分享", "share-params" to unref(shareOptions)), null, 8, _uA(
                "share-params"
            )),
            _cE("view", _uM("class" to "info-card"), _uA(
                _cE("view", _uM("class" to "info-header"), _uA(
                    _cE("view", _uM("class" to "radius-box"), _uA(
                        _cE("view", _uM("class" to "radius-box-bg"))
                    )),
                    _cE("view", _uM("class" to "title"), _uA(
                        _cE("text", _uM("class" to "title-text"), "🌟大吉大利🌟")
                    ))
                )),
                _cE("view", _uM("class" to "info-card-box"), _uA(
                    _cE("view", _uM("class" to "info-card-box-inner"), _uA(
                        _cE("view", _uM("class" to "info-card-desc"), _uA(
                            _cE("view", _uM("class" to "room-desc"), _uA(
                                _cE("view", _uM("class" to "p-pocket-avatar"), _uA(
                                    _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(
                                        unref(pocketEventDetail).mainImg
                                    ), "class" to "p-pocket-avatar-img", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "room-desc"), _uA(
                                _cE("text", _uM("class" to "event-name"), "" + _tD(unref(pocketEventDetail).eventName) + "发出的红包", 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "price-info"), _uA(
                            _cE("view", _uM("class" to "price-box"), _uA(
                                _cE("view", _uM("class" to "price-box-top"), _uA(
                                    _cE("text", _uM("class" to "price-value"), "" + _tD(unref(pocketEventDetail).bonusAmount ?: 0), 1),
                                    _cE("text", _uM("class" to "price-symbol"), "J币")
                                )),
                                _cE("text", _uM("class" to "label"), "红包金额")
                            )),
                            _cE("view", _uM("class" to "divider")),
                            _cE("view", _uM("class" to "count-box"), _uA(
                                _cE("view", _uM("class" to "count-box-top"), _uA(
                                    _cE("text", _uM("class" to "count-value"), "" + _tD(unref(pocketEventDetail).sendCount ?: 0), 1)
                                )),
                                _cE("text", _uM("class" to "label"), "红包数量")
                            ))
                        )),
                        _cE("view", _uM("class" to "action-btn", "onClick" to handleActionBtnClick), _uA(
                            if (isTrue(unref(isDrawn))) {
                                // Keys 0 and 1 differ, so a change in isDrawn replaces the image
                                // node rather than patching it; keys 2 to 4 on the label work the
                                // same way.
                                _cV(_component_ux_image, _uM("key" to 0, "class" to "action-btn-bg", "src" to unref(getAppImage)(unref(default205), false), "mode" to "widthFix", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cV(_component_ux_image, _uM("key" to 1, "class" to "action-btn-bg", "src" to unref(getAppImage)(unref(default201), false), "mode" to "widthFix", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                    "src"
                                ))
                            },
                            if (numberEquals(unref(pocketEventDetail).isClaimed, 1)) {
                                // The label checks isClaimed first, then isExpired, then isOver;
                                // for example, isClaimed 0 with isExpired 1 shows the expired
                                // label even when isOver is true. The parent's click handler stays
                                // attached in every state, because this view never removes it.
                                _cE("text", _uM("key" to 2, "class" to "btn-text"), _tD("已领取"))
                            } else if (numberEquals(unref(pocketEventDetail).isExpired, 1)) {
                                _cE("text", _uM("key" to 3, "class" to "btn-text"), _tD("红包已过期"))
                            } else {
                                // Only this branch is flagged as dynamic text (1), since its
                                // content depends on isOver; the other two labels are constant.
                                _cE("text", _uM("key" to 4, "class" to "btn-text"), "" + _tD(if (unref(isOver)) "来晚了，已抢光" else "立即领取"), 1)
                            }
                        ))
                    ))
                ))
            )),
            _cE("view", _uM("class" to "tab-container"), _uA(
                _cE("view", _uM("class" to "tab-header"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(tabs), PocketTabItemRenderer(currentTab, getTabCountVisible)), 128),
                    _cE("view", _uM("class" to "tab-bg")),
                    // the active background is positioned by a "left-<index>" class
                    _cE("view", _uM("class" to _nC(_uA(
                        "tab-active-bg",
                        _uM("left-" + unref(currentTab).toString(10) to true)
                    ))), _uA(
                        _cV(_component_ux_image, _uM("class" to "tab-active-bg-img", "src" to unref(getAppImage)(unref(default202), false), "mode" to "widthFix", "width" to "100%", "height" to "100%"), null, 8, _uA(
                            "src"
                        ))
                    ), 2)
                )),
                _cE("view", _uM("class" to "list"), _uA(
                    if (numberEquals(unref(currentTab), 0)) {
                        // Shown only when currentTab equals 0; ref_key and ref bind the scroll
                        // component instance into ticketListRef. Refresher and load-more are
                        // passed as disabled while their callbacks and state props are still
                        // bound, and refresherTriggered and loadmoreStates are the props diffed on
                        // update.
                        _cE("view", _uM("key" to 0, "class" to "ticket-list"), _uA(
                            _cV(_component_ux_scroll, _uM("ref_key" to "ticketListRef", "ref" to ticketListRef, "refresherEnabled" to false, "refresherTriggered" to unref(ticketRefresherTriggered), "loadmoreEnabled" to false, "loadmoreStates" to unref(ticketListLoadmoreStates), "onRefresherrefresh" to onTicketRefresh, "onLoadmore" to onTicketLoadmore), _uM("default" to withSlotCtx(TicketListRenderer(ticketListIsEmpty, ticketList)), "_" to 1), 8, _uA(
                                "refresherTriggered",
                                "loadmoreStates"
                            ))
                        ))
                    } else {
                        // Any other tab index renders a comment placeholder, which keeps the
                        // list's child slot occupied, so switching back to tab 0 mounts the ticket
                        // list in the same position.
                        _cC("v-if", true)
                    }
                ))
            ))
        ))
    }
}
