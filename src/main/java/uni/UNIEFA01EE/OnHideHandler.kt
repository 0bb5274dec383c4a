package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class OnHideHandler(private val isPageShow: Ref<Boolean>, private val todoVisible: Ref<Boolean>) : () -> Unit {
  override operator fun invoke() {
    isPageShow.value = false
    todoVisible.value = false
    console.log("onHide")
  }
}
