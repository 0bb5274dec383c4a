/*
 * Starts the completion request as a promise. The body shows the success display and reloads the
 * detail only when the request succeeds.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * 完成采集
 */
private fun takeClick(successVisible: Ref<Boolean>, loadDetail: () -> UTSPromise<Unit>, collectionEventId: Ref<String>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        takeClickBody(successVisible, loadDetail, collectionEventId)
    })
}
