/*
 * Picks one of four app images from the status ref, reading it again on each call; 0, 1 and 2 each
 * have their own image.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.numberEquals

import kotlin.jvm.functions.Function0

internal class BottomBgImg : Function0<String> {
    override fun invoke(): String {
        if (numberEquals(status.value, 0)) {
            return getAppImage(default187, false)
        }
        if (numberEquals(status.value, 1)) {
            return getAppImage(default188, false)
        }
        if (numberEquals(status.value, 2)) {
            return getAppImage(default189, false)
        }
        // Reached for any status other than 0, 1 or 2, including negatives and fractional values.
        return getAppImage(default190, false)
    }
    private val status: ComputedRef<Number>
    constructor(status: ComputedRef<Number>) : super() {
        this.status = status
    }
}
