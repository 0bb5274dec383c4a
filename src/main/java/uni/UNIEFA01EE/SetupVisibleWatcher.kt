/*
 * On each change of visible, schedules SetupVisibleWatcherTimeout 100 ms later with the new value.
 * contentVisible and number change only after that delay.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

open class SetupVisibleWatcher (
    private val contentVisible: Ref<Boolean>,
    private val number: Ref<Number>,
    private val props: GenComponentsPaymentPanel
): Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        setTimeout(SetupVisibleWatcherTimeout(contentVisible, visible, number, props), 100)
    }
}
