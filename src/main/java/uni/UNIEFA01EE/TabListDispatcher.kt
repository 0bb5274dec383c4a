/*
 * Sends a list-load request to the loader for the current tab, found by looking up the tab's key
 * in tabIdxMap. It does nothing unless isLogin is true, and the list loaders are always called
 * with refresh true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit

class TabListDispatcher (
    private val tabIdxMap: Map<Number, String>,
    private val currentTab: Ref<Number>,
    private val getDailyRebateData: (refresh: Boolean) -> UTSPromise<Unit>,
    // 我的收藏
    private val getFavoriteList: (refresh: Boolean) -> UTSPromise<Unit>,
    // 收藏活动
    private val getCollectionEventList: (refresh: Boolean) -> UTSPromise<Unit>,
    // 推广赚钱
    private val getInviteInfoData: () -> UTSPromise<Unit>,
    // 我的守护
    private val getGuardList: () -> UTSPromise<Unit>
) {
  operator fun invoke (): UTSPromise<Unit> {
    return wrapUTSPromise<Unit>(suspend w@{
    console.log("[ getList ] >", isLogin);
    if (!isLogin.value){
      return@w

    }
    // Any index missing from tabIdxMap, or mapped to an unlisted key, falls to getGuardList; the
    // chosen loader's promise is started but not awaited.
    when (tabIdxMap[currentTab.value]){
        "follow" -> getFavoriteList(true)
        "promotion" -> getInviteInfoData()
        "collect" -> getCollectionEventList(true)
        "dailyAward" -> getDailyRebateData(true)
        else -> getGuardList()
    }

    }
    );
  }
}
