/*
 * Handles the gain modal's right button: a level ticket hides the panel, a Jizao purchase repeats
 * the stored payment, and any other purchase reopens the payment panel for another round. Every
 * branch ends by emitting again.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

/**
 * Holds only references handed in by the setup; the refs and computed values are shared with it,
 * so writes made here show up in GamePayRender.
 */
class GenComponentsGamePayGamePayCompanionSetup1HandleRightBtnClick1 (
  private val isLevelTicket: ComputedRef<Boolean>,
  private val handleHidePanel: () -> Unit,
  private val isJizao: ComputedRef<Boolean>,
  private val oldPayData: Ref<PayData?>,
  private val handlePay: (data: PayData) -> UTSPromise<Unit>,
  private val gainModalVisible: Ref<Boolean>,
  private val innerVisible: Ref<Boolean>,
  private val handlePayCheckout: () -> UTSPromise<Unit>,
  private val ins: ComponentInternalInstance,
): () -> Unit {
  override fun invoke() {
    console.log("handleRightBtnClick")
    // 如果是门票 直接返回闯关
    if (isLevelTicket.value) {
      handleHidePanel()
    } else if (isJizao.value) {
      // Jizao repeats the previous payment; nothing is paid when none was stored.
      if (oldPayData.value != null) {
        // The not-null assertion relies on the check above; the returned promise is not awaited.
        handlePay(oldPayData.value!!)
      }
    } else {
      // 次数，再来一次
      gainModalVisible.value = false
      // innerVisible goes false and back to true after 100 ms to re-show the inner panel;
      // handlePayCheckout is not awaited.
      innerVisible.value = false
      handlePayCheckout()
      setTimeout(fun() {
        innerVisible.value = true
      }
      , 100)
    }
    // Emitted on every branch, even when no payment was started.
    ins.emit("again")
  }
}
