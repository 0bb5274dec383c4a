/*
 * Passes the current goods count and 3 to genEmptyList and returns its list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class EmptyListGetter constructor(private val goodsList: Ref<UTSArray<UserItemVO>>): Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return genEmptyList(goodsList.value.length, 3);
    }
}
