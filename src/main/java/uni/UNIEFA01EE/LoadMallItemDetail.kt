/*
 * Fetches the mall item detail for the id in queryId, then stores the item and its favourite state
 * in the given refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal suspend fun loadMallItemDetail(mallItemDetail: Ref<MallItemDetailVO>, isFollow: Ref<Boolean>, queryId: Ref<String>) {
    var res: HttpResult = reqMallItemDetail(MallItemIdRequest(queryId)).await()
    if (res.err != null) {
        // On a request error, both refs keep their previous values.
        return
    }
    val resData = res.data as UTSJSONObject
    console.log("resData", resData)
    // Round-tripping through stringify and parse gives a typed MallItemDetailVO, and a failed
    // parse falls back to an empty one.
    mallItemDetail.value = JSON.parse<MallItemDetailVO>(JSON.stringify(resData)) ?: MallItemDetailVO()
    val isFavorite = resData.getNumber("isFavorite") ?: 0
    console.log("isFavorite=====", isFavorite)
    // isFollow is true only when isFavorite equals 1, and a missing value counts as 0.
    isFollow.value = numberEquals(isFavorite, 1)
}
