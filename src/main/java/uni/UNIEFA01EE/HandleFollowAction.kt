/*
 * Callable that toggles a follow state. It flips isFollow first, then sends a toggle-favorite
 * request with the current queryId and type 3. It shows a toast only when the request returns no
 * error.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class HandleFollowAction (
  private val isFollow: Ref<Boolean>,
  private val queryId: Ref<String>
): () -> UTSPromise<Unit> {
  override fun invoke (): UTSPromise<Unit> {
	return wrapUTSPromise(suspend w@{
		isFollow.value = !isFollow.value;
		val res = await<HttpResult>(reqToggleFavorite(object : UTSJSONObject() {
			var relateId: String = queryId.value
			var type: Number = 3
		}))
		if (res.err != null) {
			return@w;
		}
		// The toast text is chosen from the value that was already flipped.
		showToast(ShowToastOptions(
			title = if ((isFollow.value == true)) { "关注成功" } else { "取消关注" }
		))
	})
  }
}
