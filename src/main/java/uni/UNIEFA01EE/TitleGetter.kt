/*
 * Logs the whole game detail on every call, then returns its game name, or an empty string when it
 * is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class TitleGetter (private val gameDetail: Ref<IkGameMainVO>): () -> String {
	override fun invoke(): String {
		console.log("renderTitle",gameDetail.value)
		return gameDetail.value.gameName ?: ""
	}
}
