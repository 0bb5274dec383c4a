/*
 * Turns elapsed countdown ticks into a ring-chart value, as a percentage of the total duration.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.div
import io.dcloud.uts.times

class CountdownDataProvider(
    val countdownCount: Ref<Number>,
    val countdownDuration: Ref<Number>
) : ()->UxChartRingType {
    override fun invoke(): UxChartRingType {
        // Example: count 15 and duration 60 give 25.
        val percentage = countdownCount.value / countdownDuration.value * 100;
        return UxChartRingType(value = percentage, progressColor = "#FF6D68")
    }
}
