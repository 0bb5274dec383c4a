/*
 * Loads the game detail for gameId and spreads it into page state. The response is re-parsed into
 * IkGameMainVO, then the current box, float visibility and tag list are derived from it. After
 * that, the special unread list and box detail fetches start.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun setupInitLoad(gameDetail: io.dcloud.uniapp.vue.Ref<IkGameMainVO>, changeBox: Boolean, currentBox: io.dcloud.uniapp.vue.Ref<Number>, floatVisible: io.dcloud.uniapp.vue.Ref<Boolean>, getSpecialUnreadList: () -> UTSPromise<Unit>, getBoxDetail: () -> UTSPromise<Unit>, gameId: io.dcloud.uniapp.vue.Ref<String>) {
    val res = await(reqIkGameDetail(SetupInitRequest(gameId)))
    console.log("init", res)
    // On a request error nothing is updated, so every ref keeps its previous value.
    if (res.err != null) {
        return
    }
    val data = res.data as UTSJSONObject
    console.log("init", data)
    // Falls back to an empty detail when the payload cannot be parsed
    gameDetail.value = JSON.parse<IkGameMainVO>(JSON.stringify(data)) ?: IkGameMainVO()
    if (changeBox) {
        // Example: an undefined currentBoxPosition gives box 1, and 3 gives box 3. When changeBox
        // is false, currentBox is left unchanged.
        currentBox.value = (if (isNullOrUndefined(gameDetail.value.currentBoxPosition)) {
            1
        } else gameDetail.value.currentBoxPosition as Number)
    }
    floatVisible.value = numberEquals(gameDetail.value.isDisplayLossInsurance, 1)
    setKujiTagList(gameDetail.value.tagDTOList)
    // Neither fetch is awaited, so both may still be running after this function returns.
    getSpecialUnreadList()
    getBoxDetail()
}
