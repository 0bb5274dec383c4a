/*
 * Reports an empty list only after the last page has loaded with no items, so a first load still
 * pending does not count as empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class IsEmpty (
    private val isLastPage: Ref<Boolean>,
    private val goodsList: Ref<UTSArray<UserItemVO>>,
):()->Boolean {
   override operator fun invoke(): Boolean {
        return this.isLastPage.value && numberEquals(this.goodsList.value.length, 0);
    }
}
