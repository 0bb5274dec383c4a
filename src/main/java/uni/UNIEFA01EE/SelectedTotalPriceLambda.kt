/*
 * Adds one item's price to a shared mutable total, counting a missing realPrice as 0.
 */
package uni.UNIEFA01EE

import kotlin.jvm.internal.Ref

internal class SelectedTotalPriceLambda (private val total: Ref.ObjectRef<Number>): (UserItemVO) -> Unit {
    override fun invoke(item: UserItemVO) {
        this.total.element = add(this.total.element, item.realPrice ?: 0);
    }
}
