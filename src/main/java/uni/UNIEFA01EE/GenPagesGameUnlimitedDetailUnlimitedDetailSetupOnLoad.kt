/*
 * Copies the id and name load options into the shared refs, using an empty string when either is
 * absent, then starts init without awaiting its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesGameUnlimitedDetailUnlimitedDetailSetupOnLoad(private val gameId: Ref<String>, private val gameName: Ref<String>, private val init: () -> UTSPromise<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        gameId.value = options.get("id") ?: "";
        gameName.value = options.get("name") ?: "";
        init();
    }
}
