/*
 * Fetches the giveaway event whose id is in giveawayEventId and stores it in giveawayEventDetail.
 * It then calls getTabData so the selected tab reloads against the new detail. The class is
 * invoked as a no-argument function that returns a promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * 获取活动详情
 */
open class GetDetail (private val giveawayEventDetail: Ref<GiveawayEventVO>, private val getTabData: () -> UTSPromise<Unit>, private val giveawayEventId: Ref<String>) : Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise {
			val result = reqGiveawayEventMain(object : UTSJSONObject() {
				var id: String = giveawayEventId.value;
			}).await();
			console.log(result);
			if (result.err != null) { // 错误处理
				return@wrapUTSPromise
			}
			;
			// Round-trips result.data through JSON to get a typed object, and falls back to an
			// empty GiveawayEventVO if parsing yields null.
			val data = JSON.parse<GiveawayEventVO>(JSON.stringify(result.data)) ?: GiveawayEventVO()
			console.log("🚀 ~ event-detail.uvue:432 ~ getDetail ~ data:", data);
			giveawayEventDetail.value = data;
			getTabData();
		}
	}
}
