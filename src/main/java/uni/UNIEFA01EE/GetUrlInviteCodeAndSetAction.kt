/*
 * Resolves an empty promise after only logging its own name; it reads and stores nothing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

object GetUrlInviteCodeAndSetAction : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
    console.log("getUrlInviteCodeAndSet")

    return@wrapUTSPromise 
  }
}
