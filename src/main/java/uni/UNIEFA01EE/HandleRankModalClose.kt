/*
 * Hides the rank modal by setting the caller-supplied visibility ref to false in place.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class HandleRankModalClose : () -> Unit {
    private var rankModalVisible: Ref<Boolean>
    constructor(rankModalVisible: Ref<Boolean>) {
        this.rankModalVisible = rankModalVisible
    }
    override fun invoke() {
        console.log("[ handleRankModalClose ] >")
        rankModalVisible.value = false
    }
}
