/*
 * Cancels the interval whose id is held in the shared timer box, then empties the box.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1ClearTimer1 (private val timer: Ref.ObjectRef<Number?>): Function0<Unit> {
    override fun invoke() {
        val t = timer.element ?: 0
        // A null id reads as 0, so nothing is cancelled.
        if (t > 0) {
            clearInterval(t)
        }
        timer.element = null
    }
}
