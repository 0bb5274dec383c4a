/*
 * Fetches one collection event's detail by id and writes it into the shared ref. On a request
 * error the ref keeps its previous value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.await

internal suspend fun getCollectionEventDetailBody(detail: Ref<CollectionEventDetailVO>, collectionEventId: Ref<String>) {
    val result = await(reqCollectionEventDetail(CollectionEventIdRequest(collectionEventId))) as HttpResult
    if (result.err != null) {
        return;
    }
    // The stringify-then-parse round trip turns the untyped response data into the typed VO. A
    // null parse yields an empty VO.
    detail.value = JSON.parse<CollectionEventDetailVO>(JSON.stringify(result.data)) ?: CollectionEventDetailVO()
}
