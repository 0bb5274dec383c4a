/*
 * Wraps a suspend call to HandleSpecialResult as a no-argument function that returns a UTSPromise,
 * so callers can start it without a coroutine.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

class SetupHandleSpecialResultLambda(val specialUnreadList: io.dcloud.uniapp.vue.ComputedRef<UTSArray<UnreadVO>>, val gameId: io.dcloud.uniapp.vue.Ref<String>, val specialGainModalVisible: io.dcloud.uniapp.vue.Ref<Boolean>, val unreadContent: io.dcloud.uniapp.vue.Ref<io.dcloud.uts.UTSJSONObject>, val spDialogClose: String) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Each invoke builds a new HandleSpecialResult from the captured refs and runs it at
            // once.
            HandleSpecialResult(specialUnreadList, gameId, specialGainModalVisible, unreadContent, spDialogClose)();
        })
    }
}
