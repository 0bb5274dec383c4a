/*
 * Wraps handleAwardModalConfirmBody in a UTSPromise, so a no-argument handler can run the suspend
 * body with the shared list, modal and item-id refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal class HandleAwardModalConfirmAction(private val resultList: Ref<UTSArray<DrawOrderVO>>, private val gainModalVisible: Ref<Boolean>, private val curUserItemId: Ref<String>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            handleAwardModalConfirmBody(resultList, gainModalVisible, curUserItemId)
        })
    }
}
