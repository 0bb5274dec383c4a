/*
 * Page load handler: stores the luckEventId load option in a ref, then calls getDetail.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class LuckEventIdLoader(
    private val luckEventId: Ref<String>,
    private val getDetail: () -> UTSPromise<Unit>
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A missing option becomes an empty string, and the ref is set before getDetail runs.
        luckEventId.value = options["luckEventId"] ?: ""
        getDetail()
    }
}
