/*
 * Handles the page load: logs the options, copies the id and name query values into gameId and
 * gameName, then starts initialize with routeChange set to true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.jvm.functions.Function1

internal class SetupOnLoadHandler: Function1<OnLoadOptions, Unit> {
    val gameId: Ref<String>;
    val gameName: Ref<String>;
    val initialize: (routeChange: Boolean) -> UTSPromise<Unit>;
    constructor(gameId: Ref<String>, gameName: Ref<String>, initialize: (routeChange: Boolean) -> UTSPromise<Unit>) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.initialize = initialize;
    }
    override fun invoke(options: OnLoadOptions) {
        console.log("onLoad", options);
        // A missing id or name becomes an empty string rather than null; both refs are set before
        // initialize runs, and its promise is not awaited.
        gameId.value = options["id"] ?: "";
        gameName.value = options["name"] ?: "";
        this.initialize(true);
    }
}
