/*
 * Two asynchronous steps load a luck event's details by the current luckEventId, store the parsed
 * result in luckEventDetail, then start getTabData.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

// 加载详情
class LoadDetailAction(
    private val luckEventDetail: Ref<LuckEventVO>,
    private val getTabData: () -> UTSPromise<Unit>,
    private val luckEventId: Ref<String>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
        // The id is read from the Ref at call time, so each invoke asks for whatever event id is
        // current then.
        val luckEventDetailResult = await(reqLuckEventDetail(object : UTSJSONObject() {
            var luckEventId: String = this@LoadDetailAction.luckEventId.value
        }
        ))
        console.log(luckEventDetailResult)
        // On a request error nothing is assigned, and getTabData is not started.
        if (luckEventDetailResult.err != null) return@wrapUTSPromise
        // Round-tripping through JSON turns the untyped response data into a LuckEventVO, and a
        // null parse falls back to an empty LuckEventVO.
        val detail = (JSON.parse<LuckEventVO>(JSON.stringify(luckEventDetailResult.data))) ?: LuckEventVO()
        console.log(detail)
        luckEventDetail.value = detail
        // The returned promise is not awaited, so this action may finish before the tab data has
        // loaded.
        getTabData()
    }
}
