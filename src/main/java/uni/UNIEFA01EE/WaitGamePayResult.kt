/*
 * Queries the parent draw order once and reports whether it is paid. A request error yields false
 * and leaves the shared status ref untouched. Otherwise the latest status, defaulting to 0, is
 * written into the ref and compared with 200.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

class WaitGamePayResult (
  private val parentDrawOrderId: String,
  private val status: Ref.ObjectRef<Number>,
): () -> UTSPromise<Boolean> {
  override fun invoke(): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
      val err = reqDrawOrderParentReal(_uO(
        "parentDrawOrderId" to parentDrawOrderId
      )).await()
      if (err.err != null) {
        return@w false
      }
      // Round-trips the untyped response data through JSON to get a typed ParentDrawOrderVO.
      val vo = JSON.parse<ParentDrawOrderVO>(JSON.stringify(err.data))
      val latestStatus = (vo ?: ParentDrawOrderVO()).status ?: 0
      status.element = latestStatus
      // 200 means the payment has completed
      return@w numberEquals(status.element, 200)
    }
    )
  }
}
