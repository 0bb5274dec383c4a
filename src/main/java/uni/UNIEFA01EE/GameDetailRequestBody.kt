/*
 * JSON request body carrying the game id, read once at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GameDetailRequestBody(gameId: Ref<String>) : UTSJSONObject() {
    var gameId: String = gameId.value
}
