/*
 * Fetches a game's detail from the server and stores it in the shared game-detail ref. When
 * updateLevel is set, it also resets the selected level to the current level.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

class InitBody(
    private val updateLevel: Boolean,
    private val gameDetail: Ref<RushGameMainVO>,
    private val selectedLevel: Ref<Number>,
    private val currentLevel: ComputedRef<Number>,
    private val gameId: Ref<String>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val result = reqRushGameDetail(GameDetailRequest(gameId)).await() as HttpResult
        console.log("reqRushGameDetail init", result, updateLevel)
        // On an error response, the existing detail and level are left unchanged.
        if (result.err != null) {
            return
        }
        val data = result.data as UTSJSONObject
        console.log("init", data)
        // Round-trips the data through JSON to get a typed object; if the parse fails, it falls
        // back to an empty default.
        gameDetail.value = JSON.parse<RushGameMainVO>(JSON.stringify(data)) ?: RushGameMainVO()
                if (updateLevel) {
                    // Runs only after gameDetail has been replaced; a null current level becomes
                    // 0.
                    selectedLevel.value = currentLevel.value ?: 0
                }
    }
}
