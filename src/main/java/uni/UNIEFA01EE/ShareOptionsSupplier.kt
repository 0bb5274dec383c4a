package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class ShareOptionsSupplier(val gameId: Ref<String>, val renderTitle: ComputedRef<String>, val renderImg: ComputedRef<String>): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // Both values are passed as lambdas, so getShareConfig gets the current ref values when it
        // runs them.
        return getShareConfig({
            // Example: gameId "42" and title "Box" give "42&gameTitle=Box".
            gameId.value + "&gameTitle=" + renderTitle.value
        }

        , {
            // Falls back to the title when there is no image
            renderImg.value.ifEmpty { renderTitle.value }
        }

        )
    }
}
