/*
 * Reports the list as empty only when no more pages can load and no items have been loaded.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class IsEmpty (private val isLastPage: Ref<Boolean>, private val goodsList: Ref<UTSArray<UserItemVO>>): Function0<Boolean> {
    override fun invoke(): Boolean {
        // With isLastPage false and 0 items, this returns false, because later pages may still
        // bring items.
        return this.isLastPage.value && numberEquals(this.goodsList.value.length, 0);
    }
}
