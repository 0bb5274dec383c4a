/*
 * Sets up the event detail page's reactive state and actions. onLoad stores the event id and calls
 * getDetail, which fetches the event and then starts getTabData; getTabData picks a loader by
 * currentTab. Ticket loading is paged: getTicketList, onTicketLoadmore and onTicketRefresh share
 * the page number, cursor, total pages and loading flag, and handleTicketTabChange restarts from
 * page one. Computed values derive the tab labels, counts, time text and share options from
 * luckEventDetail. The returned render function only reads each template value through unref and
 * returns null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.ShowLoadingOptions
import io.dcloud.uniapp.extapi.ShowToastOptions
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Setup for the event detail page. It loads the event from the "luckEventId" page option, then
 * loads the data for the selected tab, and returns the render function.
 */
val GenPagesEventEventDetailEventDetailSetup = fun(__props: GenPagesEventEventDetailEventDetail): Any? {
  val __ins = getCurrentInstance()!!
  val _ctx = __ins.proxy as GenPagesEventEventDetailEventDetail
  val _cache = __ins.renderCache
  val currentTab = ref<Number>(0)
  val topBg = computed(fun(): String {
    return getAppImage(default200, false)
  })
  val luckEventId = ref("")
  val luckEventDetail = ref<LuckEventVO>(LuckEventVO())
  // True only when the status code is at least DRAWING's code and winCount is above zero; the
  // fields are force-unwrapped, so the loaded detail must have them set.
  val isDrawn = computed(fun(): Boolean {
    return luckEventDetail.value.luckEventVO!!.luckEventStatus!!.toInt() >= LuckEventStatusEnum.DRAWING.info.code.toInt() && luckEventDetail.value.winCount!!.toInt() > 0
  })
  val getTabCountVisible = fun(tab: TabType1): Boolean {
    return tab.count != null
  }
  // Gives an empty string while openTime is null; otherwise the text is a two-digit month and day
  // followed by 24-hour time.
  val openTimeStr = computed(fun(): String {
    luckEventDetail.value.luckEventVO!!.openTime 
      ?: return ""
    return dayjs(luckEventDetail.value.luckEventVO!!.openTime!!).format("MM-DD HH:mm")
  })
  val getWinList = fun(win: LuckWinVO): UTSArray<UserTicketVO> {
    return win.ticketList ?: UTSArray()
  }
  val ticketFilters = ref(_uA(
    "全部",
    "我的票子"
  ))
  val ticketTab = ref<Number>(0)
  val ticketList = ref<UTSArray<UserTicketVO>>(UTSArray())
  val ticketCursor = ref<String?>(null)
  val ticketPageNum = ref<Number>(1)
  val ticketPageSize = ref<Number>(10)
  val ticketHasMore = ref(false)
  val ticketTotal = ref<Number>(0)
  val ticketTotalPages = ref<Number>(0) // 总页数
  val ticketIsLoading = ref(false)
  val ticketIsRefreshing = ref(false)
  val ticketListIsEmpty = computed(fun(): Boolean {
    return numberEquals(ticketList.value.length, 0)
  })
  // The third label is blank while the list is empty, so no bottom marker shows under an empty
  // list.
  val ticketListLoadmoreStates = computed(fun(): UTSArray<String> {
    return _uA(
      "加载中...",
      "已加载",
      if (ticketListIsEmpty.value) {
        ""
      } else {
        "-- 底线 --"
      }
    )
  })
  // 获取抽奖票子列表
  val getTicketList = fun(isRefresh: Boolean): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      // A call made while another request is in flight returns at once; the finally block below
      // covers a tab change made during that time.
      if (ticketIsLoading.value) return@w
      if (isRefresh) {
        // 重置分页状态
        ticketPageNum.value = 1
        ticketCursor.value = null
        ticketList.value = UTSArray()
      }
      ticketIsLoading.value = true
      // The tab is captured before the await so a response for a tab the user has since left can
      // be detected.
      val requestTab = ticketTab.value
      try {
        // The last argument is true only for the second filter ("my tickets", index 1).
        val res = await(getDrawTicketDetailList(luckEventId.value, ticketPageNum.value.toInt(), ticketPageSize.value.toInt(), ticketCursor.value, numberEquals(requestTab, 1)))
        // A stale response is dropped here; the finally block then reloads for the current tab.
        if (!numberEquals(requestTab, ticketTab.value)) return@w
        ticketIsLoading.value = false
        val list = res.data
        if (list == null || numberEquals(list.length, 0)) {
          ticketHasMore.value = false
          // An empty result clears the list only on page one, so an empty load-more page keeps the
          // items already shown.
          if (numberEquals(ticketPageNum.value, 1)) {
            ticketList.value = UTSArray()
          }
          return@w
        }
        // 更新分页相关状态
        ticketPageNum.value = res.page ?: 1
        ticketPageSize.value = res.pageSize ?: 10
        // Example: page 2 with totalPages 3 gives true, page 3 of 3 gives false; a missing
        // totalPages counts as 0, so it gives false.
        ticketHasMore.value = (res.page ?: 1).toInt() < (res.totalPages ?: 0).toInt()
        ticketCursor.value = res.cursor
        ticketTotal.value = res.total ?: 0
        ticketTotalPages.value = res.totalPages ?: 0
        // 更新列表
        if (numberEquals(ticketPageNum.value, 1)) {
          ticketList.value = list
        } else {
          val originList = ticketList.value
          originList.push(*list.toTypedArray())
          ticketList.value = originList
        }
      } catch (error: Throwable) {
        ticketIsLoading.value = false
        // Undoes the increment made by onTicketLoadmore, so the next load-more asks for the same
        // page again.
        if (!isRefresh) {
          ticketPageNum.value = ticketPageNum.value.toInt() - 1
        }
        uni_showToast(ShowToastOptions(title = error.message ?: ""))
      } finally {
        ticketIsLoading.value = false
        // The loading flag is already cleared, so this refresh runs instead of being dropped by
        // the guard.
        if (!numberEquals(requestTab, ticketTab.value)) {
          getTicketList(true)
        }
      }
    })
  }
  val handleTicketTabChange = fun(index: Number){
    ticketTab.value = index
    // 重新加载数据
    getTicketList(true)
  }
  val onTicketRefresh = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      ticketIsRefreshing.value = true
      await(getTicketList(true))
      ticketIsRefreshing.value = false
    })
  }
  val onTicketLoadmore = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      // Load-more needs a cursor from the last response and a page below totalPages; for example,
      // on page 3 of 3 it stops.
      if (ticketIsLoading.value || ticketCursor.value == null || ticketPageNum.value.toInt() >= ticketTotalPages.value.toInt()) {
        return@w
      }
      // The page is raised before the request because getTicketList reads ticketPageNum for the
      // page to fetch.
      ticketPageNum.value = ticketPageNum.value.toInt() + 1
      await(getTicketList(false))
    })
  }
  val itemList = ref<UTSArray<Any>>(UTSArray())
  val getItemList = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      try {
        // On failure the error is ignored and itemList keeps its previous value.
        itemList.value = await(getEventItemList(luckEventId.value))!!
      } catch (e: Throwable) {
      }
    })
  }
  val winnerList = ref<UTSArray<LuckWinVO>>(UTSArray())
  val getWinnerList = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      uni_showLoading(ShowLoadingOptions(
        title = "加载中",
        mask = true
      ))
      try {
        // Only the first page of five winners is fetched.
        val res = await(getWinnerPageList(luckEventId.value, 1, 5))
        winnerList.value = res.data!!
      } catch (e: Throwable) {
      } finally {
        uni_hideLoading()
      }
    })
  }
  val getTabData = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      // Indices follow the order of tabs: 0 tickets, 1 items, 2 winners; any other value loads
      // nothing.
      if (numberEquals(currentTab.value, 0)) {
        //抽奖票子
        await(getTicketList(true))
      } else if (numberEquals(currentTab.value, 1)) {
        //福利清单
        await(getItemList())
      } else if (numberEquals(currentTab.value, 2)) {
        // 中奖名单
        await(getWinnerList())
      }
    })
  }
  val switchTab = fun(index: Number){
    currentTab.value = index
    getTabData()
  }
  val getDetail = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      uni_showLoading(ShowLoadingOptions(
        title = "加载中",
        mask = true
      ))
      try {
        luckEventDetail.value = await(getEventDetail(luckEventId.value))
        // Tab data is started without awaiting it, so the loading mask can close before that data
        // arrives; if getEventDetail fails, tab data is skipped and the mask still closes.
        getTabData()
      } finally {
        uni_hideLoading()
      }
    })
  }
  val handleLinkClick = fun(){
    val link = luckEventDetail.value.luckCover!!.link
    if (isEmpty(link)) {
      return
    }
    openU8App(link)
  }
  val handleActionBtnClick = fun(){
    //不同状态的按钮处理
    val status = luckEventDetail.value.miniProgramStatus!!
    val eventId = luckEventDetail.value.id!!
    // Branches are checked in order: mini-program status first, then drawn with winners, then
    // drawn with no winners; if none matches, the tap does nothing.
    if (numberEquals(status, LuckEventMiniProgramStatusEnum.IN_PROGRESS.info.code)) {
      goEventMine()
    } else if (numberEquals(status, LuckEventMiniProgramStatusEnum.WIN_PAY.info.code)) {
      // 如果是中奖待支付或邀请好友，跳转到邀请页
      goEventEventInvite(eventId)
    } else if (numberEquals(status, LuckEventMiniProgramStatusEnum.PARTIAL_SUCCESS.info.code)) {
      // 部分成功，跳转中奖名单
      goEventEventWinnerList(eventId)
    } else if (isDrawn.value && luckEventDetail.value.winCount!!.toInt() > 0) {
      //剔除中 跳转名单
      goEventFieldList(eventId)
    } else if (luckEventDetail.value.luckEventVO!!.luckEventStatus!!.toInt() >= LuckEventStatusEnum.DRAWING.info.code.toInt() && numberEquals(luckEventDetail.value.winCount!!, 0)) {
      //无人中奖，去发起抽奖 跳首页
      navigateTo("/pages/index/index")
    }
  }
  // Counts come straight from the detail and may be null; getTabCountVisible uses that to hide a
  // count.
  val tabs = computed(fun(): UTSArray<TabType1> {
    return _uA(
      TabType1("票子清单", luckEventDetail.value.totalTicketCount),
      TabType1("福利清单", luckEventDetail.value.luckItemCount),
      TabType1("中奖名单", luckEventDetail.value.winCount)
    )
  })
  val onLoadHandler = fun(options: OnLoadOptions){
    // The page needs a "luckEventId" option, because a missing one makes the String cast throw.
    luckEventId.value = options["luckEventId"] as String
    getDetail()
  }
  onLoad(onLoadHandler)
  val shareOptions = computed(fun(): UTSJSONObject {
    val luckEventName = luckEventDetail.value.luckEventName ?: ""
    // The configured title is a template, and stringTemplate fills its name slot with the event
    // name.
    val title = "" + (shareConfig.value.luckShareTitle ?: "")
    val str = stringTemplate(title, _uO("name" to luckEventName))
    // The shared path carries luckEventId, so opening it loads the same event through
    // onLoadHandler.
    val option = getShareConfig(fun(): String {
      return "/pagesEvent/event-detail/event-detail?luckEventId=" + luckEventId.value
    }, _uO(
      "title" to str
    )) as UTSJSONObject
    return option
  }
  )
  return fun(): Any? {
    unref(topBg)
    unref(luckEventDetail)
    unref(shareOptions)
    unref(openTimeStr)
    unref(handleLinkClick)
    unref(handleActionBtnClick)
    unref(isDrawn)
    unref(tabs)
    unref(currentTab)
    unref(ticketFilters)
    unref(ticketCursor)
    unref(ticketIsRefreshing)
    unref(ticketListLoadmoreStates)
    unref(onTicketRefresh)
    unref(onTicketLoadmore)
    unref(getTabCountVisible)
    unref(switchTab)
    unref(ticketTab)
    unref(handleTicketTabChange)
    unref(ticketListIsEmpty)
    unref(ticketList)
    unref(itemList)
    unref(winnerList)
    unref(getWinList)
    return null
  }
}
