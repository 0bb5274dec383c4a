/*
 * Wraps handleAwardClickBody in a UTSPromise. This lets a one-argument handler take a UserItemVO
 * and run the suspend body with the held refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal class HandleAwardClickAction(private val curUserItemId: Ref<String>, private val awardModalVisible: Ref<Boolean>, private val awardDetail: Ref<ProductVO>): Function1<UserItemVO, UTSPromise<Unit>> {
    override fun invoke(item: UserItemVO): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            handleAwardClickBody(curUserItemId, item, awardModalVisible, awardDetail)
        })
    }
}
