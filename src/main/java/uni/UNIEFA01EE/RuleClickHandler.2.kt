/*
 * Opens the rule description modal by setting its visibility flag to true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class RuleClickHandler(private val descModalVisible: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        console.log("handleRuleClick")
        this.descModalVisible.value = true
    }
}
