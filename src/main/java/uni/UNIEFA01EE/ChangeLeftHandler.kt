/*
 * Moves the shared carousel index one award to the left, wrapping around.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

class ChangeLeftHandler(
    private val awardList: ComputedRef<UTSArray<JzAwardVO1>>,
    private val current: Ref<Number>
) : () -> Unit {
    /**
     * Adding the length keeps the dividend non-negative: with length 3 and index 0, (0 - 1 + 3) %
     * 3 = 2.
     */
    override fun invoke() {
        console.log("handleChangeLeft");

        // An empty list returns early, which avoids a modulo by zero.
        if (numberEquals(awardList.value.length, 0)) return;

        // Step back one, wrapping around to the last award
        current.value = (current.value - 1 + awardList.value.length) % awardList.value.length;
    }
}
