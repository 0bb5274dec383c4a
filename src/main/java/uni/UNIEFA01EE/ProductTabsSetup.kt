/*
 * Builds the reactive state and handlers for a three-tab panel: a daily rebate tab, a list of
 * followed users and a list of followed products. Each of the two lists has its own page, page
 * size, total, loading, refreshing and error refs. A refresh resets to page 1 and replaces the
 * rows, while load-more moves to the next page and appends. The selected tab flows from tabIndex
 * through tabMap into getList, which picks the loader. A login watcher calls getList at setup and
 * again whenever login turns true, and the rebate refresh subscription is cancelled on unload.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.wrapUTSPromise

internal val ProductTabsSetup: (__props: GenPagesMineComponentsProductTabs) -> Any =
    fun(__props: GenPagesMineComponentsProductTabs): Any {
      // This must run during component setup, because the current instance is asserted non-null
      // here.
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesMineComponentsProductTabs
      val _cache = __ins.renderCache
      // tabIndex is a position in both tabs and tabMap, so the starting value 0 selects the
      // dailyAward tab.
      var tabIndex = ref<Number>(0)
      val tabs = computed<UTSArray<NavTagItem>>(fun(): UTSArray<NavTagItem> {
        return run {
                    val dailyRebate = NavTagItem(
                        name = "dailyAward",
                        text =  TrUTS("每日查看返利")
                    )
                    val followUser = NavTagItem(
                        name = "follow",
                        text =  TrUTS("关注用户")
                    )
                    val focusProduct = NavTagItem(
                        name = "promotion",
                        text =  TrUTS("关注商品")
                    )
                    return@run _uA(dailyRebate, followUser, focusProduct)
                }
      }
      )
      // Keys must match the positions of the entries in tabs, because getList and the rebate
      // refresh handler choose their work from this name. An index with no entry returns null, and
      // getList then falls through to its else branch.
      val tabMap = Map<Number, String>(
        _uA(
          _uA(
            0,
            "dailyAward"
          ),
          _uA(
            1,
            "follow"
          ),
          _uA(
            2,
            "promotion"
          )
        )
      )
      val followList = ref<UTSArray<UserFavoriteVO>>(UTSArray())
      val collectionList = ref<UTSArray<UserCollectionEventVO>>(UTSArray())
      val followImage = computed<String>(fun(): String {
        return run {
                    return@run Utils.getAssetsPath("static/images/common/follow.png")
                }
      }
      )
            // A null remindCount renders as 0.
            val renderRemindCollectCount = fun(item: UserCollectionEventVO): Number {
                return item.remindCount ?: 0
            }
      val followLists = ref(UTSArray<UserFavoriteVO>())
      val followError = ref<Boolean?>(null)
      // With no rows, the third state is the empty text, so the empty message can only appear
      // while followList is empty; once rows exist it is blank.
      val followLoadmoreStates = computed<UTSArray<String>>(fun(): UTSArray<String> {
        return run {
                    return@run if (followList.value.length == 0) {
                        _uA(
                          ProductTabsData.loadmoreText["loading"] as String,
                          ProductTabsData.loadmoreText["nomore"] as String,
                          ProductTabsData.loadmoreText["empty"] as String
                        )
                      } else {
                        _uA(
                          ProductTabsData.loadmoreText["loading"] as String,
                          ProductTabsData.loadmoreText["nomore"] as String,
                          ""
                        )
                      }
                }
      }
      )
      val followLoading = ref(false)
      val followPage = ref(1)
      val followPageSize = ref(10)
      val followRefreshing = ref(false)
      val followTotal = ref(0)
      val followCount = ref(0)
      // isRefresh restarts from the first page, otherwise the next page is appended
      val getFavoriteList = fun(isRefresh: Boolean){
        return run {
                    // A call made while a request is pending is dropped, refreshes included, so
                    // requests never overlap and pages never arrive out of order.
                    if (followLoading.value) {
                        return
                    }
                    if (isRefresh) {
                        followRefreshing.value = true
                        followPage.value = 1
                    } else {
                        // Stops when every row is already covered. For example, page 2 with size
                        // 10 and total 20 gives 20 >= 20, so nothing is fetched. Before the first
                        // load the total is still 0, so load-more does nothing until a refresh has
                        // set it.
                        if (followPage.value * followPageSize.value >= followTotal.value) {
                            return
                        }
                        // The page is advanced before the request so the query asks for the new
                        // page. The catch handler rolls it back if the request fails.
                        followPage.value++
                    }
                    followLoading.value = true
                    followError.value = false
                    FavoriteApi.getFavoriteListApi(FavoriteListQuery(
                        page = followPage.value,
                        pageSize = followPageSize.value
                    ))
                        .then(fun(res){
                            // Page 1 replaces the list, which is why a refresh resets the page
                            // first. Any later page is appended to the rows already loaded.
                            followList.value = if (followPage.value == 1) {
                                res.rows
                            } else {
                                followList.value.concat(res.rows)
                            }
                            followTotal.value = res.total
                            // The count follows the rows loaded so far, not the server total.
                            followCount.value = followList.value.length
                        }
                        ).catch(fun(err: UniError){
                            followError.value = true
                            if (!isRefresh) {
                                // Only load-more moved the page forward, so only it steps back,
                                // letting a retry request the same page. A failed refresh stays on
                                // page 1.
                                followPage.value--
                            }
                            uni_showToast(UniShowToastOptions(
                                title = err.errMsg,
                                icon = "none",
                                duration = 2000
                            ))
                        }
                        ).finally(fun(){
                            // Both flags are cleared whatever the outcome; otherwise the loading
                            // guard would block every later call.
                            followLoading.value = false
                            followRefreshing.value = false
                        }
                        )
                }
      }
      
      // On success it shows a toast and reloads page 1, so the removed entry drops out of the
      // list. A failure only shows the error message.
      val handleUnfollow = fun(item: UserFavoriteVO): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
                    FavoriteApi.deleteFavoriteApi(item.id).then(fun(){
                            uni_showToast(UniShowToastOptions(
                                icon = "none",
                                title =  TrUTS("已取消关注")
                            ))
                            // This refresh is skipped if a follow request is still loading,
                            // because getFavoriteList drops calls while followLoading is true.
                            getFavoriteList(true)
                        }
                    ).catch(fun(err: UniError){
                            uni_showToast(UniShowToastOptions(
                                icon = "none",
                                title = err.errMsg ?: (UTSJSONObject.stringify(err) ?: ""),
                                duration = 2000
                            ))
                        }
                    )
                })
      }
      
      val followLoadmore = fun(){
        return run {
                    // Load-more is ignored while a refresh is running. Clearing the error first
                    // lets a list that failed earlier try again.
                    if (followRefreshing.value) {
                        return
                    }
                    followError.value = false
                    getFavoriteList(false)
                }
      }
      
      val collectError = ref<Boolean?>(null)
      val collectLoadmoreStates = computed<UTSArray<String>>(fun(): UTSArray<String> {
        return run {
                    return@run if (collectionList.value.length == 0) {
                        _uA(
                          ProductTabsData.loadmoreText["loading"] as String,
                          ProductTabsData.loadmoreText["nomore"] as String,
                          ProductTabsData.loadmoreText["empty"] as String
                        )
                      } else {
                        _uA(
                          ProductTabsData.loadmoreText["loading"] as String,
                          ProductTabsData.loadmoreText["nomore"] as String,
                          ""
                        )
                      }
                }
      }
      )
      val collectLoading = ref(false)
      val collectPage = ref(1)
      val collectPageSize = ref(10)
      val collectRefreshing = ref(false)
      val collectTotal = ref(0)
      val collectCount = ref(0)
      // isRefresh restarts from the first page, otherwise the next page is appended
      val getCollectionEventList = fun(isRefresh: Boolean){
        return run {
                    if (collectLoading.value) {
                        return
                    }
                    if (isRefresh) {
                        collectRefreshing.value = true
                        collectPage.value = 1
                    } else {
                        // Same end-of-list test as the follow list: with page 1, size 10 and total
                        // 8, 10 >= 8 means there is no next page.
                        if (collectPage.value * collectPageSize.value >= collectTotal.value) {
                            return
                        }
                        collectPage.value++
                    }
                    collectLoading.value = true
                    collectError.value = false
                    MyGoodsApi.getMyGoodsListApi(MyGoodsListQuery(
                        page = collectPage.value,
                        pageSize = collectPageSize.value
                    ))
                        .then(fun(res){
                            // Page 1 replaces the collection rows and any later page appends to
                            // them.
                            collectionList.value = if (collectPage.value == 1) {
                                res.rows
                            } else {
                                collectionList.value.concat(res.rows)
                            }
                            collectTotal.value = res.total
                            collectCount.value = collectionList.value.length
                        }
                        ).catch(fun(err: UniError){
                            collectError.value = true
                            // Steps the page back only for load-more, matching the increment made
                            // before the request.
                            if (!isRefresh) {
                                collectPage.value--
                            }
                            uni_showToast(UniShowToastOptions(
                                title = err.errMsg,
                                icon = "none",
                                duration = 2000
                            ))
                        }
                        ).finally(fun(){
                            collectLoading.value = false
                            collectRefreshing.value = false
                        }
                        )
                }
      }
      
      val collectLoadmore = fun(){
        return run {
                    if (collectRefreshing.value) {
                        return
                    }
                    collectError.value = false
                    getCollectionEventList(false)
                }
      }
      
      val getGuardList = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
                })
      }
      
      val guardError = ref<Boolean?>(null)
      val guardLoadmoreStates = ref<UTSArray<String>>(
        _uA(
          "加载中...",
          "已加载",
          ""
        )
      )
      val guardLoading = ref(false)
      val guardPageNum = ref(1)
      val guardPageSize = ref(10)
      val guardRefreshing = ref(false)
      val guardTotal = ref(0)
      val guardCount = ref(0)
      val dailyRebateError = ref<Boolean?>(null)
      val dailyRebate = ref(UserDailyRebateVO())
      val inviteInfo = ref<WeeklyInviteDataVO>(WeeklyInviteDataVO())
      // A refresh first swaps in an empty rebate object so old figures are not shown while the new
      // ones load. Without a refresh, the old values stay until the reply arrives.
      val getDailyRebateData = fun(isRefresh: Boolean){
        if (isRefresh) {
          dailyRebate.value = UserDailyRebateVO()
        }
        UserApi.getUserDailyRebateApi().then(fun(res){
                dailyRebate.value = res
            }
        ).catch(fun(err: UniError){
                uni_showToast(UniShowToastOptions(
                    title = err.errMsg ?: (UTSJSONObject.stringify(err) ?: ""),
                    icon = "none",
                    duration = 2000
                ))
            }
        )
      }
      
      // reload the rebate data on refresh events while its tab is shown; the returned function unsubscribes
      val dailyRebateCancel = onDailyRebateRefresh(fun(){
        // Refresh events only reload the data while the daily rebate tab is selected; on the other
        // tabs they are ignored.
        if (tabMap.get(tabIndex.value) == "dailyAward") {
          getDailyRebateData(true)
        }
      }
      )
      
      // Sets inviteInfo on success and shows a toast with the error text on failure.
      val getInviteInfoData = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
        UserApi.getUserWeeklyInviteApi().then(fun(res){
                inviteInfo.value = res
            }
        ).catch(fun(err: UniError){
                uni_showToast(UniShowToastOptions(
                    title = err.errMsg ?: (UTSJSONObject.stringify(err) ?: ""),
                    icon = "none",
                    duration = 2000
                ))
            }
        )
        })
      }
      
      // Does nothing when the user is not logged in. The follow and promotion tabs reload from
      // page 1. The daily tab starts the invite and rebate requests without waiting for either
      // one.
      val getList = fun(){
        return run {
                    if (!UserStore.getIsLogin) {
                        return
                    }
                    when (tabMap.get(tabIndex.value)) {
                        "follow" -> {
                            getFavoriteList(true)
                        }
                        "promotion" -> {
                            getCollectionEventList(true)
                        }
                        "dailyAward" -> {
                            getInviteInfoData()
                            getDailyRebateData(true)
                        }
                        else -> {
                            getGuardList()
                        }
                    }
                }
      }
      
      val switchTab = fun(index: Number){
        return run {
                    // The index is set before getList so the lookup sees the new tab. Every switch
                    // reloads the chosen tab from scratch.
                    tabIndex.value = index
                    getList()
                }
      }
      
      // Because immediate is true, this also runs once at setup, so the first tab loads at once if
      // the user is already logged in.
      watch(isLogin, fun(loginStatus: Boolean){
                if (loginStatus == true) {
                    getList()
                }
            }
      , WatchOptions(immediate = true))
      val handleFollowClick = fun(item: UserFavoriteVO){
        // Every item leads to the same fixed destination.
        uni_navigateTo(ProductTabsData.gotoFollow)
      }
      
      val handleCollectClick = fun(item: UserCollectionEventVO){
        uni_navigateTo(ProductTabsData.gotoCollect)
      }
      
      val handleDailyRebateClick = fun(){
        uni_navigateTo(ProductTabsData.dailyRebate)
      }
      
      onUnload(fun(){
        // Unsubscribes so that rebate refresh events after the page is unloaded no longer reach
        // this instance.
        dailyRebateCancel()
      }
      )
      // The template reads these names. followLists and collectionEventLists expose followList and
      // collectionList.
      val __returned__ = ProductTabsSetupResult(
        tabs = tabs,
        tabMap = tabMap,
        tabIndex = tabIndex,
        dailyRebateError = dailyRebateError,
        dailyRebate = dailyRebate,
        handleDailyRebateClick = handleDailyRebateClick,
        followLoadmore = followLoadmore,
        followError = followError,
        followLoadmoreStates = followLoadmoreStates,
        collectLoadmore = collectLoadmore,
        collectError = collectError,
        collectLoadmoreStates = collectLoadmoreStates,
        inviteInfo = inviteInfo,
        switchTab = switchTab,
        followLists = followList,
        followLoading = followLoading,
        handleFollowClick = handleFollowClick,
        followImage = followImage,
        handleUnfollow = handleUnfollow,
        collectionEventLists = collectionList,
        collectLoading = collectLoading,
        handleCollectClick = handleCollectClick,
        renderRemindCollectCount = renderRemindCollectCount
      )
      return __returned__
    }
