package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class OnShowHandler(private val isPageShow: Ref<Boolean>, private val todoVisible: Ref<Boolean>, private val waitPageShowEvent: String) : () -> Unit {
  override operator fun invoke() {
    isPageShow.value = true
    todoVisible.value = true
    console.log("onShow")
    // The event is emitted after both flags are set, so listeners already see the page as shown.
    uni__emit(waitPageShowEvent, null)
  }
}
