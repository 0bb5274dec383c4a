/*
 * Builds a string list by passing the current goods count and a fixed 3 to genEmptyList, reading
 * the count anew on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GenPagesBagPickupPickupEmptyList(private val goodsList: Ref<UTSArray<UserItemVO>>) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return genEmptyList(this.goodsList.value.length, 3);
    }
}
