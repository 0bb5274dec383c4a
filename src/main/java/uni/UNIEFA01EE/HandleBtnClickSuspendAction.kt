/*
 * Turns the suspend checkout handleBtnClickCheckout into a click handler. It holds the checkout
 * page's refs and passes them, together with the clicked type, into each run.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * The refs themselves are held rather than their values, so each run reads the state as it is at
 * click time.
 */
open class HandleBtnClickSuspendAction (
  private val payType: Ref<String>,
  private val specList: Ref<UTSArray<SpecItem>>,
  private val balance: Ref<Number>,
  private val bonus: Ref<Number>,
  private val paymentPanelVisible: Ref<Boolean>,
  private val queryId: Ref<String>
): (String) -> UTSPromise<Unit> {
  override fun invoke (type: String): UTSPromise<Unit> {
	// Each click wraps a new handleBtnClickCheckout run over the current refs, so the returned promise
	// settles when that run finishes.
	return wrapUTSPromise(suspend { handleBtnClickCheckout(payType, type, specList, balance, bonus, paymentPanelVisible, queryId) })
  }
}
