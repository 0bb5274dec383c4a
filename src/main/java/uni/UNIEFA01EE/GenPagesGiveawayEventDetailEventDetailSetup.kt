/*
 * Sets up the giveaway detail page: the event detail, a participant list and a winner list, each
 * with its own paging state, plus the tabs, the join modal and the share config. The detail ref
 * feeds computeds such as the status flags, condition type, award list and time strings. The two
 * lists use separate page counters, loading flags and scroll refs, so paging one never moves the
 * other. onLoad hands the page's id loader the id ref and getDetail; all values then go to
 * GiveawayEventDetailRender by position. The password slot, the condition constants and the route
 * mapping support the join flow.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * The giveaway detail's setup (/pagesGiveaway/event-detail/event-detail?giveawayEventId=): it joins
 * the page's pieces (GetDetail, GiveawayEventDetail*, _getUserGiveawayList, WinnerListLoader,
 * GiveawayIdLoader, ShareOptionsGiveaway) and renders with GiveawayEventDetailRender. (GiveawaySetup.kt
 * is another version of this page, written against fields the GiveawayEventVO has not: eventStatus,
 * backgroundImg, and services this app has not; it is not used.)
 */
val GenPagesGiveawayEventDetailEventDetailSetup = fun(__props: GenPagesGiveawayEventDetailEventDetail): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesGiveawayEventDetailEventDetail
    // Selected tab: 0 awards, 1 participants, 2 winners.
    val currentTab = ref<Number>(0)
    val visible = ref(false)
    val password = ref("")
    val joinLoading = ref(false)
    // Built from default200 through getAppImage; it reads no reactive value, so it never changes
    // after its first evaluation.
    val topBg = computed(fun(): String {
        return getAppImage(default200, false)
    })
    val giveawayEventId = ref("")
    val giveawayEventDetail = ref<GiveawayEventVO>(GiveawayEventVO())
    val isOpen = computed(GiveawayEventDetailIsOpen(giveawayEventDetail))
    val isDrawn = computed(GiveawayEventDetailIsDrawn(giveawayEventDetail))
    // A missing conditionType is treated as 0, which is NO_CONDITION in
    // GiveawayEventConditionTypeKey.
    val conditionType = computed(fun(): Number {
        return giveawayEventDetail.value.conditionType ?: 0
    })
    val userTotalPayAmount = computed(fun(): Number {
        return giveawayEventDetail.value.userTotalPayAmount ?: 0
    })
    // A missing award list becomes an empty array, so the awards tab count below is 0 rather than
    // failing.
    val awardVOList = computed(fun(): UTSArray<GiveawayAwardVO> {
        return giveawayEventDetail.value.awardVOList ?: UTSArray()
    })
    val startTimeStr = computed(StartTimeStr(giveawayEventDetail))
    val endTimeStr = computed(EndTimeStrGetter(giveawayEventDetail))
    val openTimeStr = computed(OpenTimeStr(giveawayEventDetail))
    // participants
    val userGiveawayList = ref<UTSArray<UserGiveawayVO>>(UTSArray())
    // Paging starts at page 1 with 30 items per page; pages and total stay at 0 until a load fills
    // them.
    val userGiveawayPageNo = ref<Number>(1)
    val userGiveawayPageSize = ref<Number>(30)
    val userGiveawayPages = ref<Number>(0)
    val userGiveawayTotal = ref<Number>(0)
    val userGiveawayIsLastPage = ref(false)
    val userGiveawayIsLoading = ref(false)
    val userGiveawayRefresherTriggered = ref(false)
    val userGiveawayListRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
    // The empty state depends only on the loaded array's length, not on total.
    val userGiveawayListIsEmpty = computed(fun(): Boolean {
        return numberEquals(userGiveawayList.value.length, 0)
    })
    val userGiveawayListLoadmoreStates = computed(GoodsListLoadmoreStates(userGiveawayListIsEmpty))
    // Wraps the suspend loader in a promise so the refresh and load-more handlers and getTabData
    // can await it; isRefresh is passed through to the loader.
    val getUserGiveawayList = fun(isRefresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            _getUserGiveawayList(userGiveawayIsLoading, isRefresh, userGiveawayPageNo, userGiveawayList, userGiveawayTotal, userGiveawayPages, userGiveawayIsLastPage, userGiveawayListRef, giveawayEventId, userGiveawayPageSize)
        })
    }
    val onUserGiveawayRefresh = GiveawayEventDetailUserGiveawayRefresh(userGiveawayRefresherTriggered, getUserGiveawayList)
    val onUserGiveawayLoadmore = GiveawayEventDetailUserGiveawayLoadmore(userGiveawayIsLastPage, userGiveawayPageNo, userGiveawayPages, getUserGiveawayList, userGiveawayListRef)
    // winners
    val winnerList = ref<UTSArray<UserGiveawayVO>>(UTSArray())
    val winnerPageNo = ref<Number>(1)
    val winnerPageSize = ref<Number>(30)
    val winnerPages = ref<Number>(0)
    val winnerTotal = ref<Number>(0)
    val winnerIsLastPage = ref(false)
    val winnerIsLoading = ref(false)
    val winnerRefresherTriggered = ref(false)
    val winnerListRef = ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>(null)
    val winnerListIsEmpty = computed(fun(): Boolean {
        return numberEquals(winnerList.value.length, 0)
    })
    val winnerListLoadmoreStates = computed(GoodsListLoadmoreStates(winnerListIsEmpty))
    // The winner list uses the same shape of loader, with its own flags and counters.
    val getWinnerList = WinnerListLoader(winnerIsLoading, winnerPageNo, winnerList, winnerTotal, winnerPages, winnerIsLastPage, winnerListRef, giveawayEventId, winnerPageSize)
    // The refresher spinner is set on before the reload and off after it finishes.
    val onWinnerRefresh = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            winnerRefresherTriggered.value = true
            await(getWinnerList(true))
            winnerRefresherTriggered.value = false
        })
    }
    // Once winnerIsLastPage is true, further load-more events do nothing.
    val onWinnerLoadmore = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (!winnerIsLastPage.value) {
                await(getWinnerList(false))
            }
        })
    }
    // tabs: 0 the awards, 1 the participants, 2 the winners once drawn
    val tabs = computed(fun(): UTSArray<TabType3> {
        // For example, with 3 awards, 12 participants and no draw yet, two tabs are shown; once
        // isDrawn is true a third tab is added with winnerTotal as its count.
        val items = _uA(
            TabType3(name = "奖品", count = awardVOList.value.length),
            TabType3(name = "参与用户", count = userGiveawayTotal.value)
        )
        if (isDrawn.value) {
            items.push(TabType3(name = "中奖用户", count = winnerTotal.value))
        }
        return items
    })
    // A null or zero count hides the badge, so empty tabs show only their name.
    val getTabCountVisible = fun(tab: TabType3): Boolean {
        return (tab.count ?: 0) > 0
    }
    // Only tabs 1 and 2 fetch data, each as a fresh first page; tab 0 shows awardVOList, which
    // comes with the detail.
    val getTabData = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (numberEquals(currentTab.value, 1)) {
                await(getUserGiveawayList(true))
            } else if (numberEquals(currentTab.value, 2)) {
                await(getWinnerList(true))
            }
        })
    }
    val switchTab = fun(index: Number) {
        currentTab.value = index
        // The promise is not awaited, so switchTab returns at once and the list fills in when the
        // load finishes.
        getTabData()
    }
    // getDetail is built after getTabData because it takes it as an argument, and the join
    // handlers below take getDetail in turn, so this order of declarations is required.
    val getDetail = GetDetail(giveawayEventDetail, getTabData, giveawayEventId)
    val handleActionBtnClick = GiveawayEventDetailActionBtnClick(isDrawn, conditionType, visible, joinLoading, getDetail, giveawayEventId)
    val handleConfirmJoin = GiveawayEventDetailConfirmJoin(joinLoading, visible, password, getDetail, giveawayEventId)
    val handleCancelJoin = GiveawayEventDetailCancelJoin(visible, password)
    val shareOptions = computed(ShareOptionsBuilder(giveawayEventDetail, giveawayEventId))
    // Registered during setup; the loader receives the id ref and getDetail, so the id and the
    // detail are filled when the page loads, not here.
    onLoad(GiveawayIdLoader(giveawayEventId, getDetail))
    // The arguments are positional, so this order must match GiveawayEventDetailRender's parameter
    // list.
    return GiveawayEventDetailRender(currentTab, userGiveawayListRef, userGiveawayRefresherTriggered, userGiveawayListLoadmoreStates, onUserGiveawayRefresh, onUserGiveawayLoadmore, winnerListRef, winnerRefresherTriggered, winnerListLoadmoreStates, onWinnerRefresh, onWinnerLoadmore, shareOptions, visible, handleConfirmJoin, handleCancelJoin, topBg, giveawayEventDetail, awardVOList, startTimeStr, endTimeStr, openTimeStr, conditionType, userTotalPayAmount, handleActionBtnClick, isDrawn, isOpen, tabs, getTabCountVisible, switchTab, userGiveawayListIsEmpty, userGiveawayList, winnerListIsEmpty, winnerList, password)
}

/**
 * The join modal's body for a password giveaway: the password input.
 */
internal class PasswordSlot(private val password: Ref<String>) : () -> UTSArray<Any> {
    /**
     * The input shows password.value and writes every keystroke back into the same ref, so the
     * join handler and the cancel handler read and clear one shared value.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("input", _uM("class" to "password-input", "value" to password.value, "type" to "text", "placeholder" to "请输入密码", "onInput" to fun(e: UniInputEvent) {
                password.value = e.detail.value
            }), null, 8, _uA("value"))
        )
    }
}

/**
 * The join conditions of a giveaway (GiveawayEventVO.conditionType): 0 join directly, 1 a password,
 * 2 a coupon taken from the coupon center, 3 a birthday and 4 a phone number in the user's profile.
 */
object GiveawayEventConditionTypeKey {
    /**
     * Number constants, compared against conditionType, which itself defaults to 0, that is
     * NO_CONDITION.
     */
    val NO_CONDITION: Number = 0
    val PASSWORD: Number = 1
    val COUPON: Number = 2
    val BIRTHDAY: Number = 3
    val PHONE: Number = 4
}

/**
 * The page a giveaway's join condition sends the user to, by its route name.
 */
fun GetRoutePath(name: String): String {
    // Any name other than the two listed, including an empty one, leads to the index page.
    return when (name) {
        "H_COUPON_CENTER" -> "/pagesMine/coupon-center/coupon-center"
        "USER_INFORMATION" -> "/pagesMine/settings/profile"
        else -> "/pages/index/index"
    }
}
