/*
 * Page load handler that stores the giveawayEventId option in the shared ref, then starts the
 * detail fetch.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GiveawayIdLoader(
    private val giveawayEventId: Ref<String>,
    private val getDetail: () -> UTSPromise<Unit>
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // Set before getDetail runs so the fetch sees this id; a missing option becomes an empty
        // string.
        giveawayEventId.value = options["giveawayEventId"] ?: ""
        getDetail()
    }
}
