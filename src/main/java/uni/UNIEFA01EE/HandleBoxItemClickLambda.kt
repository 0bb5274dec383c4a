/*
 * Records the clicked box index as the selected level in a shared ref, logging the index.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class HandleBoxItemClickLambda (
    private val selectedLevel: Ref<Number>
) : Function1<Number, Unit> {
    override fun invoke(idx: Number) {
        console.log("handleBoxItemClick", idx)
        selectedLevel.value = idx
    }
}
