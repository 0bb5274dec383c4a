/*
 * Load callback for the kuji detail page: it copies route options into shared refs, then starts
 * page initialisation and subscribes to box events.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.parseInt

open class KujiDetailOnLoadHandler constructor(
    private val gameId: Ref<String>,
    private val gameName: Ref<String>,
    private val currentBox: Ref<Number>,
    private val initPage: (Boolean) -> UTSPromise<Unit>,
    private val handleKujiBoxEvent: (Number) -> Unit
): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        console.log("onLoad",options)
        // A missing id or name becomes an empty string.
        gameId.value = options["id"] ?: ""
        gameName.value = options["name"] ?: ""
        // A missing position defaults to box "1".
        val position = options["position"] ?: "1"
        console.log("onLoad", position)
        currentBox.value = parseInt(position)
        val isShare = options["isShare"] ?: "false"
        console.log(
            "🚀 ~ kuji-detail.uvue:604 ~ isShare:",
            isShare
        )
        // initPage gets true unless isShare is exactly "true"; for example "false", "1" or a
        // missing option all pass true.
        initPage(isShare != "true")
        // This listener stays registered until the unload handler removes KUJI_BOX_EVENT
        // listeners.
        on(KUJI_BOX_EVENT, handleKujiBoxEvent)
    }
}
