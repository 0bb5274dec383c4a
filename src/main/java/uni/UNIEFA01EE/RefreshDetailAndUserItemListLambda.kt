/*
 * Reloads the event detail and, once that has finished, starts a list load with isRefresh set to
 * true.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

internal class RefreshDetailAndUserItemListLambda (private val getComposeEventDetail: () -> UTSPromise<Unit>, private val getUserItemList: (isRefresh: Boolean) -> UTSPromise<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise {
            this.getComposeEventDetail().await();
            this.getUserItemList(true);
        }
    }
}
