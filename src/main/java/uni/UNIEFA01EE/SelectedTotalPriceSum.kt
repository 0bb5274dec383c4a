/*
 * Adds one item's real price to a running total that the caller shares.
 */
package uni.UNIEFA01EE

import kotlin.jvm.internal.Ref
import io.dcloud.uts.plus

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "USELESS_IS_CHECK")
open class SelectedTotalPriceSum (private val total: Ref.ObjectRef<Number>): Function1<UserItemVO, Unit> {
    override fun invoke(value: UserItemVO) {
        // A null realPrice counts as 0, so such an item leaves the total unchanged.
        this.total.element = this.total.element + (value.realPrice ?: 0);
    }
}
