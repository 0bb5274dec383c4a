/*
 * Request body whose userItemId copies curUserItemId's value at construction time.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HandleAwardModalConfirmRes(curUserItemId: Ref<String>) : UTSJSONObject() {
    var userItemId: String = curUserItemId.value
}
