/*
 * On page load, stores the composeEventId option in the ref, then runs handleRect once the detail
 * and user item refresh resolves.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class ComposeDetailOnLoad (
  private val composeEventId: Ref<String>,
  private val refreshDetailAndUserItemList: () -> UTSPromise<Unit>,
  private val handleRect: () -> Unit
) : (OnLoadOptions) -> Unit {
  override fun invoke(options: OnLoadOptions) {
    val param = options["composeEventId"];
    // A missing option becomes an empty string, so the ref never holds null.
    composeEventId.value = (if (param !== null) {
      param
    } else ""
    );
    refreshDetailAndUserItemList().then(ComposeDetailRectThen(handleRect));
  }
}
