/*
 * Fetches the weekly invite data and stores it in the shared Ref. On an error response the Ref
 * keeps its old value, and a null parse result stores a default WeeklyInviteDataVO.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit

class InviteInfoLoader(private val inviteInfoData: Ref<WeeklyInviteDataVO>): () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return wrapUTSPromise<Unit>(suspend w@{
      val res = await(ReqWeeklyData());
      if (res.err != null) {
        return@w;
      }
      val resData: WeeklyInviteDataVO = JSON.parse<WeeklyInviteDataVO>(JSON.stringify(res.data)) ?: WeeklyInviteDataVO();
      inviteInfoData.value = resData;
    }
    );
  }
}
