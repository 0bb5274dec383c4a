/*
 * Exposes the suspending detail load as a promise. The promise resolves after the body has either
 * replaced the detail or returned early on a request error.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * 获取采集详情
 */
private fun getCollectionEventDetail(detail: Ref<CollectionEventDetailVO>, collectionEventId: Ref<String>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        getCollectionEventDetailBody(detail, collectionEventId)
    })
}
