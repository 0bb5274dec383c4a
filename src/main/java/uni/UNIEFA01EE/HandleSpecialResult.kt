/*
 * Shows this game's unread special rewards one at a time from a suspend invoke, which must run
 * inside a coroutine. For each item in the specialUnreadList value whose content gameId equals
 * gameId and whose readId is set, it fills unreadContent, opens the modal and calls readOne. It
 * then suspends until the spDialogClose event fires and sleep1(500) resolves, so the next reward
 * cannot open over the current one.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class HandleSpecialResult(
    private val specialUnreadList: ComputedRef<UTSArray<UnreadVO>>,
    private val gameId: Ref<String>,
    private val specialGainModalVisible: Ref<Boolean>,
    private val unreadContent: Ref<UTSJSONObject>,
    private val spDialogClose: String
) {
    suspend operator fun invoke() {
        val currentUnreadList = this.specialUnreadList.value
        console.log("[ currentUnreadList ] >", currentUnreadList)
        val kujiDetail = GenPagesGameKujiDetailKujiDetail.Companion
        run {
            var i: Number = 0
            // Show the unread special rewards of this game one after another
            while(i < currentUnreadList.length) {
                val item = currentUnreadList[i]
                val readId = item.readId
                val scene = item.scene
                val content = item.content
                // Items without content, or whose gameId belongs to another game, are skipped.
                if (((content ?: UTSJSONObject()).getAny("gameId") ?: "") != this.gameId.value) {
                    i++
                    continue
                }
                // Items with a null readId are passed over without opening the modal.
                if (readId != null) {
                    // Resolves once the reward dialog has been closed
                    val dialogPromise = UTSPromise<Int>(fun(resolve, _reject){
                        `$once`(this.spDialogClose, fun(){
                            resolve(1)
                        })
                    });
                    this.specialGainModalVisible.value = true
                    this.unreadContent.value = content ?: UTSJSONObject()
                    readOne(2, readId)
                    await(dialogPromise)
                    await(sleep1(500));
                }
                i++
            }
        }
    }
}
