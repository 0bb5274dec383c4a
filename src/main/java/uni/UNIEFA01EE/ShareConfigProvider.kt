/*
 * Builds the share payload for the detail page. The title defaults to renderTitle. In PK mode with
 * a non-empty pkShareTitle, the title is that template filled with the game name and the
 * awardRemain value. getShareConfig then combines a SharePageOptions snapshot of gameId,
 * renderTitle and currentBox with the chosen title and the image, which is an empty string if
 * null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

internal class ShareConfigProvider (private val renderTitle: ComputedRef<String>, private val isPk: ComputedRef<Boolean>, private val renderImg: ComputedRef<String>, private val awardRemain: ComputedRef<Number>, private val gameId: Ref<String>, private val currentBox: Ref<Number>): () -> UTSJSONObject {
	override fun invoke(): UTSJSONObject {
		var title: String = renderTitle.value
		// The `as` cast throws if shareConfig.value holds anything other than a ShareConfigDTO.
		val shareTitle = (shareConfig.value as ShareConfigDTO).pkShareTitle ?: ""
		if ((isPk.value && shareTitle.length > 0)) {
			title = stringTemplate(shareTitle, ShareTitleArgs(renderTitle, awardRemain)) as String
			console.log("\ud83d\ude80 ~ kuji-detail.uvue:596 ~ title:", title)
		}
		// The page params keep the plain renderTitle even when the share title was filled from the
		// template.
		return getShareConfig(SharePageOptions(gameId, renderTitle, currentBox), _uO("title" to title, "imageUrl" to (renderImg.value ?: "")))
	}
}
