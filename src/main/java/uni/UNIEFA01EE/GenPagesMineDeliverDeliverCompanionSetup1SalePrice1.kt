package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Lambda

internal class GenPagesMineDeliverDeliverCompanionSetup1SalePrice1 (
    val count: ComputedRef<Number>,
    val deliveryFreeAmount: ComputedRef<Number>
) : Lambda<Number>(0), () -> Number {
    // Delivery is free once the item count reaches the free-delivery threshold
    override fun invoke(): Number = if (count.value >= deliveryFreeAmount.value) {
        0
    } else {
        // For example, with a threshold of 3, a count of 3 gives 0 and a count of 2 gives 15.
        15
    }
}
