/*
 * Returns the game's name, or an empty string when it is null, and logs the whole game detail on
 * every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class RenderTitle(private val gameDetail: Ref<RushGameMainVO>): () -> String {
    override fun invoke(): String {
        console.log("renderTitle", gameDetail.value)
        val gameName = gameDetail.value.gameName
        return if (gameName !== null) {
            gameName
        } else {
            ""
        }
    }
}
