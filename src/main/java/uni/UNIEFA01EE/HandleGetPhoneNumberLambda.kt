/*
 * Wraps HandleGetPhoneNumberAction as a promise-returning handler that takes the event object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

// 生成的 Lambda 函数，用于 handleGetPhoneNumber
open class HandleGetPhoneNumberLambda : (Any) -> UTSPromise<Unit> {

  override fun invoke(e: Any): UTSPromise<Unit> {
    return wrapUTSPromise { 
      HandleGetPhoneNumberAction(e).run()
    }
  }
}
