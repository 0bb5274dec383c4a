/*
 * Moves the shared carousel index one award to the right, wrapping from the last back to the
 * first.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

class ChangeRightHandler(
    private val awardList: ComputedRef<UTSArray<JzAwardVO1>>,
    private val current: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        console.log("handleChangeRight");

        if (numberEquals(awardList.value.length, 0)) return;

        // With length 3 and index 2, (2 + 1) % 3 = 0.
        current.value = (current.value + 1) % awardList.value.length;
    }
}
