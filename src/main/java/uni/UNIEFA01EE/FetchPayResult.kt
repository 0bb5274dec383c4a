/*
 * Loads the draw results for one parent draw order and opens the gain modal with them. If the
 * request returns an error, it returns early and leaves resultList and both visibility flags
 * unchanged. On success it replaces resultList, shows the gain modal and hides the inner panel.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO

class FetchPayResult (
    private val parentDrawOrderId: String,
    private val resultList: Ref<UTSArray<DrawOrderVO>>,
    private val isJizao: ComputedRef<Boolean>,
    private val gainModalVisible: Ref<Boolean>,
    private val innerVisible: Ref<Boolean>
): suspend () -> Unit {
    override suspend fun invoke() {
        console.log("🚀 ~ game-pay.uvue:202 ~ getPayResult ~ parentDrawOrderId:", parentDrawOrderId);
        val res = await(reqDrawOrderParentDrawList(_uO("parentDrawOrderId" to parentDrawOrderId)));
        if (res.err != null) {
            return;
        }
        // Converting to JSON and back turns the response data into typed DrawOrderVO items, and a
        // failed parse gives an empty list.
        resultList.value = JSON.parseType<UTSArray<DrawOrderVO>>(JSON.stringify(res.data)) ?: UTSArray();
        console.log("🚀 ~ game-pay.uvue:210 ~ getPayResult ~ resultList.value:", resultList.value);
        // Hide the already open gain modal briefly so it is shown again with the new results
        if (isJizao.value && anims.loaded && gainModalVisible.value) {
            gainModalVisible.value = false;
            await(sleep1(100));
        }
        gainModalVisible.value = true;
        innerVisible.value = false;
    }
}
