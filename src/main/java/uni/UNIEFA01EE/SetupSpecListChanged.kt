/*
 * Reacts to a new spec list by logging it and selecting the first item's value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

open class SetupSpecListChanged (
    private val selectedSpec: Ref<String>
): Function1<UTSArray<SpecItem>, Unit> {
    override fun invoke(newVal: UTSArray<SpecItem>) {
        console.log("[ newVal ] >", newVal)
        // An empty list leaves the previous selection untouched rather than clearing it.
        if (newVal.length > 0) {
            this.selectedSpec.value = newVal[0].value
        }
    }
}
