/*
 * Sends the selected user items to ReqUserCompose and, if it returns no error, stores the returned
 * item in successData and shows it; isComposeLoading blocks overlapping calls while awaiting.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

class HandleCompose(
    private val isComposeLoading: Ref<Boolean>,
    private val selectedMap: Ref<Map<String, UserItemVO>>,
    private val composeEventId: Ref<String>,
	private val successData: Ref<UserItemVO>,
	private val successVisible: Ref<Boolean>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise utsPromiseChain@{
            // A repeat call while a request is pending returns at once.
            if (isComposeLoading.value) {
                return@utsPromiseChain;
            }
            val userItemIdList = UTSArray<String>()
            selectedMap.value.forEach(CollectUserItemId(userItemIdList = userItemIdList));
            console.log("[ userItemIdList ] >", userItemIdList);
            isComposeLoading.value = true;
            val res = await(ReqUserCompose(_uO(
                "composeEventId" to composeEventId.value,
                "userItemIdList" to userItemIdList
            )));
            // Cleared before the error check so either outcome unlocks later calls.
            isComposeLoading.value = false;
            console.log("[ res ] >", res);
            if (res.err != null) {
                return@utsPromiseChain;
            }
            // The stringify-parse round trip yields a typed UserItemVO, or an empty one if parsing
            // gives null.
            successData.value = JSON.parse<UserItemVO>(JSON.stringify(res.data)) ?: UserItemVO()
			successVisible.value = true;
        }
    }
}
