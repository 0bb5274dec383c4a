/*
 * Fetches the winners of the lucky event named by luckEventId through reqLuckEventWinList and
 * stores them in winnerList, which the page reads.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class GenPagesEventEventDetailEventDetailCompanionSetup1GetWinnerList1 (
    val winnerList: Ref<UTSArray<LuckWinVO>>,
    val luckEventId: Ref<String>
) {
    open var invoke: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The request body is a JSON object whose only field is the current event id, read
            // when invoke runs.
            var res = await(reqLuckEventWinList(object : UTSJSONObject() {
                var luckEventId = this@GenPagesEventEventDetailEventDetailCompanionSetup1GetWinnerList1.luckEventId.value
            }))
            // On an error it returns without touching winnerList, so any earlier winners stay
            // shown.
            if (res.err != null) {
                return@w
            }
            // an unparsable result falls back to an empty list
            var list = JSON.parse<UTSArray<LuckWinVO>>(JSON.stringify(res.data)) ?: UTSArray()
            console.log("getWinnerList", list)
            // Assigning to the Ref replaces the whole list rather than appending to it.
            winnerList.value = list
        }
        )
    }
}
