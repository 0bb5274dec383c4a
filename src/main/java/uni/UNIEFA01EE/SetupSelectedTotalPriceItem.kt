/*
 * Adds each selected item's realPrice, or zero if it is missing, to the shared running total.
 */
package uni.UNIEFA01EE

import kotlin.jvm.internal.Ref

class SetupSelectedTotalPriceItem (private val total: Ref.ObjectRef<Number>) : Function1<UserItemVO, Unit> {
	override fun invoke(value: UserItemVO) {
		total.element = add(total.element, value.realPrice ?: 0)
	}
}
