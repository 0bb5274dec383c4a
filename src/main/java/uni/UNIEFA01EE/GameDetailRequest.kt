/*
 * Request body that holds a game ID, copied from a reactive ref when the object is built.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GameDetailRequest(
    gameId: Ref<String>
) : UTSJSONObject() {
    var gameId: String = ""
        get() {
            return field
        }
        set(value) {
            field = value
        }
    init {
        // Read once here, so later changes to the ref are not reflected.
        this.gameId = gameId.value
    }

}
