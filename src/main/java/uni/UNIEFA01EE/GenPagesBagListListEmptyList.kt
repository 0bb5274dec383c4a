/*
 * Supplies the bag page's placeholder keys by passing the current goods count and 3 to
 * genEmptyList on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesBagListListEmptyList(
    private val goodsList: Ref<UTSArray<UserItemVO>>
) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return genEmptyList(goodsList.value.length, 3);
    }
}
