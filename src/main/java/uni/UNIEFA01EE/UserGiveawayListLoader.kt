/*
 * Exposes user-giveaway paging as a plain (Boolean) -> UTSPromise function value, so the page can
 * hold it like any loader callback. Every piece of state lives in Refs owned by the caller, so
 * changes made by _getUserGiveawayList to the list, counters and last-page flag show up directly
 * in the page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Holds the shared page-state Refs and hands them, with the isRefresh flag, to a fresh
 * _getUserGiveawayList run on every call.
 */
class UserGiveawayListLoader (private val userGiveawayIsLoading: Ref<Boolean>, private val userGiveawayPageNo: Ref<Number>, private val userGiveawayList: Ref<UTSArray<UserGiveawayVO>>, private val userGiveawayTotal: Ref<Number>, private val userGiveawayPages: Ref<Number>, private val userGiveawayIsLastPage: Ref<Boolean>, private val userGiveawayListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, private val giveawayEventRef: Ref<String>, private val userGiveawayPageSize: Ref<Number>): (Boolean) -> UTSPromise<Unit> {
    /**
     * isRefresh passes through unchanged, and the returned promise settles when the wrapped fetch
     * finishes.
     */
    override operator fun invoke(isRefresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { _getUserGiveawayList(userGiveawayIsLoading, isRefresh, userGiveawayPageNo, userGiveawayList, userGiveawayTotal, userGiveawayPages, userGiveawayIsLastPage, userGiveawayListRef, giveawayEventRef, userGiveawayPageSize) })
    }
}
