/*
 * Handles a load-more request from the scroll component: it fetches the next page unless the last
 * page has been reached, then reports completion.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

internal class GenPagesGiveawayListListCompanionSetup1OnLoadmore1 (
    private val giveawayIsLastPage: Ref<Boolean>,
    private val getGiveawayList: (Boolean) -> UTSPromise<Unit>,
    private val giveawayListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
        console.log("Loading more...")
        // On the last page no request is made, but loadSuccess below still runs, so the scroll
        // component stops waiting.
        if (!giveawayIsLastPage.value) {
            await(getGiveawayList(false));
        }
        console.log("🚀 ~ list.uvue:191 ~ onLoadmore ~ giveawayListRef.value:", giveawayListRef.value)
        // The flag is read after the awaited fetch, so it reflects the page that was just loaded.
        giveawayListRef.value?.loadSuccess(giveawayIsLastPage.value)
    }
}
