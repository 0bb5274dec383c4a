/*
 * Returns true while progress is under 100, reading the computed value on each call; for example
 * 99.5 gives true and 100 gives false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.compareTo

internal class ConfirmDisabledCheck : Function0<Boolean> {
    private val progress: ComputedRef<Number>
    constructor(progress: ComputedRef<Number>) : super() {
        this.progress = progress
    }
    override fun invoke(): Boolean {
        return progress.value < 100
    }
}
