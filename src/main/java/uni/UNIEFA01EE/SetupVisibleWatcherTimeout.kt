/*
 * Delayed step of the visible watcher: it applies the captured visible flag to contentVisible and
 * resets number from the amount prop.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

open class SetupVisibleWatcherTimeout (
    private val contentVisible: Ref<Boolean>,
    private val visible: Boolean,
    private val number: Ref<Number>,
    private val props: GenComponentsPaymentPanel
): Function0<Unit> {
    override fun invoke() {
        this.contentVisible.value = this.visible
        // number is reset to amount both when the panel hides and when it shows.
        this.number.value = this.props.amount
    }
}
