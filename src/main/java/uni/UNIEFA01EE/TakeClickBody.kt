/*
 * Marks the collection event as complete and logs the response. On success it shows the success
 * display and then starts a detail reload.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun takeClickBody(successVisible: Ref<Boolean>, loadDetail: () -> UTSPromise<Unit>, collectionEventId: Ref<String>) {
    val result = await(reqCompleteCollectionEvent(CollectionEventIdRequest(collectionEventId))) as HttpResult
    console.log("handleTakeClick", result);
    if (result.err != null) {
        return;
    }
    successVisible.value = true;
    // The reload promise is not awaited, so this function returns before the refreshed detail
    // arrives.
    loadDetail();
}
