/*
 * Builds the action button's text from the event state: an ended label, a countdown to the start
 * for status 0, a countdown to the end for status 1 or 2, and otherwise an empty string.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal class RenderBtnTextLambda (private val isGameOver: ComputedRef<Boolean>, private val status: ComputedRef<Number>, private val composeEventDetail: Ref<ComposeEventVO1>, private val formatTime: (time: Number) -> String, private val now: Ref<Number>): () -> String {
    override fun invoke(): String {
        // This check comes first, so an ended event overrides any status.
        if (this.isGameOver.value) {
            return "活动已结束";
        }
        if (numberEquals(this.status.value, 0)) {
            return formatTime((this.composeEventDetail.value.startTime ?: 0) - this.now.value) + "后开始";
        } else if (numberEquals(this.status.value, 1) || numberEquals(this.status.value, 2)) {
            return formatTime((this.composeEventDetail.value.endTime ?: 0) - this.now.value) + "后结束";
        }
        return "";
    }
}
