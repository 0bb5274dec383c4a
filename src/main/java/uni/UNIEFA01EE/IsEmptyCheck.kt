/*
 * Reports the truly empty state: true only when the last page has loaded and the goods list has no
 * items.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

open class IsEmptyCheck(private val isLastPage: Ref<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>):Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return this.isLastPage.value && numberEquals(this.goodsList.value.length, 0);
    }
}
