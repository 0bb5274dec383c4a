/*
 * Reads gameDetail on every call, so each result reflects the detail currently in the ref, not one
 * captured when the getter was built.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Award list of the current game detail, never null.
 */
internal class JzAwardListGetter(private val gameDetail: Ref<JzGameMainVO>) : Function0<UTSArray<JzAwardVO1>> {
    override fun invoke(): UTSArray<JzAwardVO1> {
        val awardList = gameDetail.value.awardList;
        // A null list becomes a new empty array, so callers can read length directly.
        return awardList ?: UTSArray();
    }
}
