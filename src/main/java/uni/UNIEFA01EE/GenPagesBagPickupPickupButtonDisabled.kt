/*
 * Reports the pickup button disabled exactly when the selection map holds no entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

open class GenPagesBagPickupPickupButtonDisabled(private val selectedMap: Ref<Map<String, UserItemVO>>) : () -> Boolean {
    override fun invoke(): Boolean {
        return selectedMap.value.size == 0;
    }
}
