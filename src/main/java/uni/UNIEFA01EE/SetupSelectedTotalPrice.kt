package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref as KRef

class SetupSelectedTotalPrice(private val selectedMap: Ref<Map<String, UserItemVO>>) :
  Function0<Number> {
    override fun invoke(): Number {
            // Shared holder so each item callback accumulates into the same total
            val total = KRef.ObjectRef<Number>()
            // Starts at 0, so an empty selection totals 0 instead of an unset value.
            total.element = 0
            selectedMap.value.forEach(SetupSelectedTotalPriceItem(total))
            return total.element
    }
}
