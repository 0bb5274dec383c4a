package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo

internal class TicketVisibleComputed(val selectedLevel: Ref<Number>): Function0<Boolean> {
    override fun invoke(): Boolean {
        // Zero or a negative level hides the ticket; zero also selects the "box" pay area.
        return selectedLevel.value > 0
    }
}
