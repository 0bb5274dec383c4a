/*
 * Passes the current product count and the fixed value 4 to genEmptyList and returns its string
 * array on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1EmptyList1 (private val products: ComputedRef<UTSArray<UserItemVO>>): Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return genEmptyList(products.value.length, 4)
    }
}
