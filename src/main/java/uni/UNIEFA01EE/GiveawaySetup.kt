/*
 * Builds the state and render function for a giveaway event detail page. On page load it reads the
 * event id from the page options and fetches the event detail. It then loads the participant list
 * or the winner list from page one, depending on the selected tab. Reactive refs hold the detail,
 * each list's paging counters, and the loading and refreshing flags, and computed values derive
 * status flags, formatted times and the tab set from them. getDetail always ends by calling
 * getTabData, so joining the event reloads the current list from the start. The returned closure
 * rebuilds the view from these refs: event card, tabs, the active list, an optional join dialog
 * and a share button.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

internal object GiveawaySetup : (props: GenPagesGiveawayEventDetailEventDetail) -> Any {
    // Creates all state once and returns the render closure; every ref and handler below stays
    // alive through that closure's captures.
    override fun invoke(__props: GenPagesGiveawayEventDetailEventDetail): Any {
        // The !! throws if no component instance is active, so this must run during component
        // setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesGiveawayEventDetailEventDetail
        val _cache = __ins.renderCache
        val currentTab = ref<Number>(0)
        val joinDialogVisible = ref<Boolean>(false)
        val joinInput = ref<String>("")
        val joinLoading = ref<Boolean>(false)
        val topBg = computed<String>(fun(): String {
            return "/static/eventBg.png"
        })
        val eventId = ref<String>("")
        // Starts as an empty VO rather than null, so the event card renders with blank fields
        // before getDetail replaces it with fetched data.
        val giveawayEventDetail = ref<GiveawayEventVO?>(GiveawayEventVO())
        // Status "2" only affects the button's disabled styling; handleActionBtnClick checks
        // isDrawn but not this flag.
        val isOpen = computed<Boolean>(fun(): Boolean {
            return giveawayEventDetail.value?.eventStatus == "2"
        })
        // Status "5" blocks joining, switches the button text and adds the winners tab.
        val isDrawn = computed<Boolean>(fun(): Boolean {
            return giveawayEventDetail.value?.eventStatus == "5"
        })
        val conditionType = computed<String>(fun(): String {
            if (giveawayEventDetail.value == null) {
                return ""
            }
            return giveawayEventDetail.value!!.conditionType ?: ""
        })
        val userTotalPayAmount = computed<Number>(fun(): Number {
            return giveawayEventDetail.value?.userTotalPayAmount ?: 0
        })
        // A tab whose count is 0 shows only its label, with no count badge.
        val getTabCountVisible = fun(tab: TabType3): Boolean {
            return tab.count > 0
        }
        val startTimeStr = computed<String>(fun(): String {
            if (giveawayEventDetail.value == null) {
                return ""
            }
            // A missing time is passed to getDateString as 0.
            return getDateString(giveawayEventDetail.value!!.startTime ?: 0)
        })
        val endTimeStr = computed<String>(fun(): String {
            if (giveawayEventDetail.value == null) {
                return ""
            }
            return getDateString(giveawayEventDetail.value!!.endTime ?: 0)
        })
        val openTimeStr = computed<String>(fun(): String {
            if (giveawayEventDetail.value == null) {
                return ""
            }
            return getDateString(giveawayEventDetail.value!!.openTime ?: 0)
        })
        val userGiveawayList = ref<UTSArray<UserGiveawayVO>>(UTSArray<UserGiveawayVO>())
        // index into the loadmore states; null shows no footer text
        val userGiveawayLoadmoreState = ref<Number?>(null)
        val userGiveawayPageNo = ref<Number>(1)
        // Participants load 30 per page, while winners load 10.
        val userGiveawayPageSize = ref<Number>(30)
        val userGiveawayLoading = ref<Boolean>(false)
        val userGiveawayTotal = ref<Number>(0)
        val userGiveawayPages = ref<Number>(0)
        // Becomes true once the current page number reaches the reported page count, e.g. pageNo 3
        // with pages 3.
        val userGiveawayFinished = ref<Boolean>(false)
        val userGiveawayRefreshing = ref<Boolean>(false)
        val userGiveawayListIsEmpty = computed<Boolean>(fun(): Boolean {
            return numberEquals(userGiveawayList.value.length, 0)
        })
        // Indexed by userGiveawayLoadmoreState; the end marker at index 2 is blank when the list
        // is empty, so the "暂无数据" text shows alone.
        val userGiveawayListLoadmoreStates = computed<UTSArray<String>>(fun(): UTSArray<String> {
            return _uA(
                "加载中...",
                "已加载",
                if (userGiveawayListIsEmpty.value) "" else "-- 底线 --"
            )
        })
        val winnerList = ref<UTSArray<UserGiveawayVO>>(UTSArray<UserGiveawayVO>())
        // index into the loadmore states; null shows no footer text
        val winnerLoadmoreState = ref<Number?>(null)
        val winnerPageNo = ref<Number>(1)
        val winnerPageSize = ref<Number>(10)
        val winnerLoading = ref<Boolean>(false)
        val winnerTotal = ref<Number>(0)
        val winnerPages = ref<Number>(0)
        val winnerFinished = ref<Boolean>(false)
        val winnerRefreshing = ref<Boolean>(false)
        val winnerListIsEmpty = computed<Boolean>(fun(): Boolean {
            return numberEquals(winnerList.value.length, 0)
        })
        val winnerListLoadmoreStates = computed<UTSArray<String>>(fun(): UTSArray<String> {
            return _uA(
                "加载中...",
                "已加载",
                if (winnerListIsEmpty.value) "" else "-- 底线 --"
            )
        })
        // Fetches one page and appends it. With refresh it resets to page 1 and clears the list;
        // otherwise it advances to the next page. A call made while another is loading returns at
        // once without fetching.
        val getUserGiveawayList = fun(refresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (userGiveawayLoading.value) {
                    return@w
                }
                userGiveawayLoading.value = true
                if (refresh) {
                    userGiveawayPageNo.value = 1
                    userGiveawayList.value = UTSArray<UserGiveawayVO>()
                    userGiveawayTotal.value = 0
                    userGiveawayPages.value = 0
                    userGiveawayFinished.value = false
                    userGiveawayLoadmoreState.value = null
                } else {
                    // The page number advances before the request so the service receives the next
                    // page; the catch below undoes this on failure.
                    userGiveawayPageNo.value = userGiveawayPageNo.value + 1
                }
                try {
                    val res = await(getUserGiveawayListService(_uO(
                        "eventId" to eventId.value,
                        "pageNo" to userGiveawayPageNo.value,
                        "pageSize" to userGiveawayPageSize.value
                    )))
                    // Results are appended with concat, so only the reset in the refresh branch
                    // keeps a reload from duplicating earlier pages.
                    userGiveawayList.value = userGiveawayList.value.concat(res.list ?: UTSArray<UserGiveawayVO>())
                    userGiveawayTotal.value = res.total ?: 0
                    userGiveawayPages.value = res.pages ?: 0
                    // Missing pages count as 0, so an empty response gives pageNo 1 >= 0 and marks
                    // the list finished.
                    userGiveawayFinished.value = userGiveawayPageNo.value >= userGiveawayPages.value
                } catch (e: Throwable) {
                    // Only a load-more advanced the counter, so only that case is rolled back; the
                    // error is then rethrown to the caller.
                    if (!refresh) {
                        userGiveawayPageNo.value = userGiveawayPageNo.value - 1
                    }
                    throw e
                } finally {
                    // The flag is cleared on success and on failure alike, so a failed fetch does
                    // not block every later call.
                    userGiveawayLoading.value = false
                }
            })
        }
        val onUserGiveawayRefresh = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // This value feeds refresher-triggered, so the pull-to-refresh indicator stays
                // visible until the fetch settles, even when it throws.
                userGiveawayRefreshing.value = true
                try {
                    await(getUserGiveawayList(true))
                } finally {
                    userGiveawayRefreshing.value = false
                }
            })
        }
        val onUserGiveawayLoadmore = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The second check also covers the state before any page count is known: pageNo 1
                // with pages 0 returns without fetching.
                if (userGiveawayFinished.value || userGiveawayPageNo.value >= userGiveawayPages.value) {
                    return@w
                }
                await(getUserGiveawayList(false))
                // Set only after a successful fetch. Value 2 shows the end marker and 1 shows
                // "已加载"; if the fetch throws, this line is skipped.
                userGiveawayLoadmoreState.value = if (userGiveawayFinished.value) 2 else 1
            })
        }
        // Follows the same paging, rollback and loading-guard rules as getUserGiveawayList, using
        // the winner counters and the winners service.
        val getWinnerList = fun(refresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (winnerLoading.value) {
                    return@w
                }
                winnerLoading.value = true
                if (refresh) {
                    winnerPageNo.value = 1
                    winnerList.value = UTSArray<UserGiveawayVO>()
                    winnerTotal.value = 0
                    winnerPages.value = 0
                    winnerFinished.value = false
                    winnerLoadmoreState.value = null
                } else {
                    winnerPageNo.value = winnerPageNo.value + 1
                }
                try {
                    val res = await(getWinnersListService(_uO(
                        "eventId" to eventId.value,
                        "pageNo" to winnerPageNo.value,
                        "pageSize" to winnerPageSize.value
                    )))
                    winnerList.value = winnerList.value.concat(res.list ?: UTSArray<UserGiveawayVO>())
                    winnerTotal.value = res.total ?: 0
                    winnerPages.value = res.pages ?: 0
                    winnerFinished.value = winnerPageNo.value >= winnerPages.value
                } catch (e: Throwable) {
                    if (!refresh) {
                        winnerPageNo.value = winnerPageNo.value - 1
                    }
                    throw e
                } finally {
                    winnerLoading.value = false
                }
            })
        }
        val onWinnerRefresh = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                winnerRefreshing.value = true
                try {
                    await(getWinnerList(true))
                } finally {
                    winnerRefreshing.value = false
                }
            })
        }
        val onWinnerLoadmore = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Same guard as the participant load-more: returns when the list is finished or
                // the page count is not yet known.
                if (winnerFinished.value || winnerPageNo.value >= winnerPages.value) {
                    return@w
                }
                await(getWinnerList(false))
                winnerLoadmoreState.value = if (winnerFinished.value) 2 else 1
            })
        }
        val awardVOList = computed<UTSArray<AwardVO>>(fun(): UTSArray<AwardVO> {
            if (giveawayEventDetail.value == null) {
                return _uA()
            }
            return giveawayEventDetail.value!!.awardList ?: _uA()
        })
        // Always reloads the active tab from page one. The returned promises are not awaited, so
        // this returns before the list arrives.
        val getTabData = fun() {
            if (numberEquals(currentTab.value, 0)) {
                getUserGiveawayList(true)
            } else {
                getWinnerList(true)
            }
        }
        // Selecting the tab that is already active still triggers a full reload.
        val switchTab = fun(index: Number) {
            currentTab.value = index
            getTabData()
        }
        val getDetail = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // If the detail fetch throws, the assignment and the list reload are both skipped.
                giveawayEventDetail.value = await(getGiveawayDetailService(_uO("id" to eventId.value)))
                getTabData()
            })
        }
        val handleCancelJoin = fun() {
            joinDialogVisible.value = false
            joinInput.value = ""
        }
        // Sends the dialog text as participateCount exactly as typed. The dialog closes only after
        // the service succeeds; on failure it stays open with the input kept, and only the loading
        // flag is cleared.
        val handleConfirmJoin = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (joinLoading.value) {
                    return@w
                }
                joinLoading.value = true
                try {
                    await(participateJoinService(_uO(
                        "eventId" to eventId.value,
                        "participateCount" to joinInput.value
                    )))
                    joinDialogVisible.value = false
                    joinInput.value = ""
                    // Refetching the detail picks up the new status and amounts, and through
                    // getTabData it also reloads the visible list.
                    await(getDetail())
                } finally {
                    joinLoading.value = false
                }
            })
        }
        // Checks run in order: a drawn event does nothing, condition type "1" opens the dialog
        // instead of joining, and any other type joins at once with only the event id.
        val handleActionBtnClick = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (isDrawn.value) {
                    return@w
                }
                // this condition type asks for input in the join dialog first
                if (conditionType.value == "1") {
                    joinDialogVisible.value = true
                    return@w
                }
                // This shares joinLoading with handleConfirmJoin, so a direct join and a dialog
                // join cannot run at the same time.
                if (joinLoading.value) {
                    return@w
                }
                joinLoading.value = true
                try {
                    await(participateJoinService(_uO("eventId" to eventId.value)))
                    await(getDetail())
                } finally {
                    joinLoading.value = false
                }
            })
        }
        val tabs = computed<UTSArray<TabType3>>(fun(): UTSArray<TabType3> {
            val drawn = giveawayEventDetail.value?.eventStatus == "5"
            // Counts come from the totals of the last list fetch, so a tab reads 0 (and hides its
            // badge) until its list has loaded.
            val items = _uA<TabType3>(
                TabType3(label = "参与用户", value = 0, count = userGiveawayTotal.value)
            )
            if (drawn) {
                items.push(TabType3(label = "中奖用户", value = 1, count = winnerTotal.value))
            }
            return items
        })
        // A missing giveawayEventGiveawayId option becomes an empty string, which is still sent as
        // the id to the services.
        onLoad(fun(options: OnLoadOptions) {
            eventId.value = options["giveawayEventId"] ?: ""
            getDetail()
        })
        // The share path opens the index page with the event id, and the image falls back to a
        // static file when the event has no background image.
        val shareOptions = computed<UTSJSONObject>(fun(): UTSJSONObject {
            return _uO(
                "title" to "示例小店活动",
                "imageUrl" to (giveawayEventDetail.value?.backgroundImg ?: "/static/share.png"),
                "path" to "/pages/index/index?activity=1&id=" + eventId.value
            )
        })
        // Re-run on each render; the view reads only the refs and computed values above.
        return fun(): Any? {
            return _cE("view", _uM("class" to "page"), _uA(
                _cE("image", _uM("class" to "top-bg", "src" to topBg.value, "mode" to "widthFix"), null, 8, _uA("src")),
                if (giveawayEventDetail.value != null) {
                    _cE("view", _uM("class" to "event-card"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(awardVOList.value, fun(award, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "award-item"), _uA(
                                _cE("text", _uM("class" to "award-name"), _tD(award.name), 1)
                            ))
                        }), 128),
                        _cE("text", _uM("class" to "event-time"), "开始时间：" + _tD(startTimeStr.value), 1),
                        _cE("text", _uM("class" to "event-time"), "结束时间：" + _tD(endTimeStr.value), 1),
                        _cE("text", _uM("class" to "event-time"), "开奖时间：" + _tD(openTimeStr.value), 1),
                        if (conditionType.value == "1") {
                            // The spending total appears only for condition type "1", the same
                            // type that routes joining through the dialog.
                            _cE("text", _uM("class" to "event-condition"), "累计消费：" + _tD(userTotalPayAmount.value), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _nC(_uA("action-btn", _uM("action-btn--disabled" to (isDrawn.value || !isOpen.value)))), "onClick" to handleActionBtnClick), _uA(
                            _cE("text", _uM("class" to "action-btn-text"), if (isDrawn.value) "已开奖" else "立即参与", 1)
                        ), 10, _uA("onClick"))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "tabs"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(tabs.value, fun(tab, index, __index, _cached): Any {
                        // Clicking a tab calls switchTab, which sets currentTab and reloads that
                        // tab's list.
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("tab", _uM("tab--active" to numberEquals(currentTab.value, tab.value)))), "onClick" to fun() {
                            switchTab(tab.value)
                        }), _uA(
                            _cE("text", _uM("class" to "tab-label"), _tD(tab.label), 1),
                            if (getTabCountVisible(tab)) {
                                _cE("text", _uM("class" to "tab-count"), _tD(tab.count), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, _uA("onClick"))
                    }), 128)
                )),
                if (numberEquals(currentTab.value, 0)) {
                    // Pull-to-refresh calls onUserGiveawayRefresh, and scrolling to the bottom
                    // calls onUserGiveawayLoadmore, which does nothing once the list is finished.
                    _cE("list-view", _uM("class" to "list", "refresher-enabled" to true, "refresher-triggered" to userGiveawayRefreshing.value, "onRefresherrefresh" to onUserGiveawayRefresh, "onScrolltolower" to onUserGiveawayLoadmore), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(userGiveawayList.value, fun(item, index, __index, _cached): Any {
                            return _cE("list-item", _uM("key" to index, "class" to "list-item"), _uA(
                                _cE("text", _uM("class" to "list-item-name"), _tD(item.nickname), 1)
                            ))
                        }), 128),
                        _cE("list-item", _uM("class" to "list-footer"), _uA(
                            if (userGiveawayListIsEmpty.value) {
                                // This shows whenever the list has no entries, including while the
                                // first page is still loading.
                                _cE("text", _uM("class" to "list-empty"), "暂无数据")
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "list-loadmore"), _tD(if (userGiveawayLoadmoreState.value != null) userGiveawayListLoadmoreStates.value[userGiveawayLoadmoreState.value!!] else ""), 1)
                        ))
                    ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onScrolltolower"))
                } else {
                    // Wired the same way as the participant list, using the winner refs and
                    // handlers.
                    _cE("list-view", _uM("class" to "list", "refresher-enabled" to true, "refresher-triggered" to winnerRefreshing.value, "onRefresherrefresh" to onWinnerRefresh, "onScrolltolower" to onWinnerLoadmore), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(winnerList.value, fun(item, index, __index, _cached): Any {
                            return _cE("list-item", _uM("key" to index, "class" to "list-item"), _uA(
                                _cE("text", _uM("class" to "list-item-name"), _tD(item.nickname), 1)
                            ))
                        }), 128),
                        _cE("list-item", _uM("class" to "list-footer"), _uA(
                            if (winnerListIsEmpty.value) {
                                _cE("text", _uM("class" to "list-empty"), "暂无数据")
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "list-loadmore"), _tD(if (winnerLoadmoreState.value != null) winnerListLoadmoreStates.value[winnerLoadmoreState.value!!] else ""), 1)
                        ))
                    ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onScrolltolower"))
                },
                if (joinDialogVisible.value) {
                    // The overlay appears when a condition type "1" join is started, and it closes
                    // on cancel or after a successful confirm.
                    _cE("view", _uM("class" to "dialog-mask"), _uA(
                        _cE("view", _uM("class" to "dialog"), _uA(
                            _cE("input", _uM("class" to "dialog-input", "value" to joinInput.value, "onInput" to fun(event: UniInputEvent) {
                                // Each keystroke writes the current input into joinInput, which
                                // handleConfirmJoin later sends.
                                joinInput.value = event.detail.value
                            }), null, 40, _uA("value", "onInput")),
                            _cE("view", _uM("class" to "dialog-actions"), _uA(
                                _cE("text", _uM("class" to "dialog-btn", "onClick" to handleCancelJoin), "取消", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "dialog-btn dialog-btn--primary", "onClick" to handleConfirmJoin), "确定", 8, _uA("onClick"))
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("button", _uM("class" to "share-btn", "open-type" to "share", "data-share" to shareOptions.value), "分享", 8, _uA("data-share"))
            ))
        }
    }
}
