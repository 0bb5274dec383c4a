/*
 * Returns the list from genEmptyList for the current goods count and 3, re-reading goodsList on
 * every call and keeping nothing between calls.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class EmptyListProvider : Function0<UTSArray<String>> {
    private val goodsList: Ref<UTSArray<UserItemVO>>
    constructor(goodsList: Ref<UTSArray<UserItemVO>>) : super() {
        this.goodsList = goodsList
    }
    override fun invoke(): UTSArray<String> {
        return genEmptyList(goodsList.value.length, 3)
    }
}
