/*
 * Wraps FetchPayResult as a one-argument callable that returns a UTSPromise, binding the result
 * list, the isJizao flag and both visibility refs at construction so callers pass only the parent
 * draw order id.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal class GenComponentsGamePayGamePayCompanionSetup1GetPayResult1(private val resultList: Ref<UTSArray<DrawOrderVO>>, private val isJizao: ComputedRef<Boolean>, private val gainModalVisible: Ref<Boolean>, private val innerVisible: Ref<Boolean>): Function1<String, UTSPromise<Unit>> {
    override operator fun invoke(parentDrawOrderId: String): UTSPromise<Unit> {
        return wrapUTSPromise(FetchPayResult(
            parentDrawOrderId,
            resultList,
            isJizao,
            gainModalVisible,
            innerVisible
        ));
    }
}
