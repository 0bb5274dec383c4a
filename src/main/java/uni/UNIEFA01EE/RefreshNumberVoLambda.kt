/*
 * Fetches the event's real-time number data and stores a re-parsed copy in the shared
 * innerNumberVO ref. Each call returns a promise that completes once the request is handled.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

class RefreshNumberVoLambda(private val innerNumberVO: Ref<LuckItemNumberVO>, private val props: GenPagesEventComponentsWelfareItem, private val isRefresh: Ref<Boolean>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("refreshNumberVO")
            val res = await(reqLuckEventRealTimeNumber(RuleResJson(props)))
            console.log("res", res)
            // This is scheduled before the error check, so the 1200 ms RefreshFlagSetter callback
            // runs even when the request fails.
            setTimeout(RefreshFlagSetter(isRefresh), 1200)
            if (res.err != null) {
                // On error, innerNumberVO keeps its previous value.
                return@w
            }
            // Re-parse the response data; an unparsable payload falls back to an empty VO
            innerNumberVO.value = JSON.parse<LuckItemNumberVO>(JSON.stringify(res.data)) ?: LuckItemNumberVO()
        })
    }
}
