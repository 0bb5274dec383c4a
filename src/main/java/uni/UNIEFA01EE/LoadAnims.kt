/*
 * Logs, then stores animsHandler.checkLoadAll()'s result in anims.loaded.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal object LoadAnims : () -> Unit {
    override fun invoke() {
        console.log("anims loaded ====== ")
        anims.loaded = animsHandler.checkLoadAll()
    }
}
