/*
 * JSON request body that copies the ref's gameId once, when constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SetupInitRequest : UTSJSONObject {
    var gameId: String

    constructor(gameIdRef: io.dcloud.uniapp.vue.Ref<String>) : super() {
        this.gameId = gameIdRef.value
    }
}
