/*
 * Returns true only when isLastPage is set and goodsList holds zero items. An empty list that is
 * not on its last page counts as not empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class SetupIsEmpty(private val isLastPage: Ref<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return isLastPage.value && numberEquals(goodsList.value.length, 0)
    }
}
