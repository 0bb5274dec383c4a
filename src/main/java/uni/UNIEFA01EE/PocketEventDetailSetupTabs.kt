/*
 * Builds the three tab descriptors. Only the first, labelled 参与名单 (participant list), has a count,
 * taken from userPocketVOList's length, or 0 when that list is null. The other two tabs have empty
 * names and zero counts.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class PocketEventDetailSetupTabs: Function0<UTSArray<TabType2>> {
    var pocketEventDetail: Ref<PocketEventVO>
    constructor(pocketEventDetail: Ref<PocketEventVO>) {
        this.pocketEventDetail = pocketEventDetail
    }
    open override fun invoke(): UTSArray<TabType2> {
        val userPocketVOListCnt = this.pocketEventDetail.value.userPocketVOList?.length ?: 0;
        return _uA(
            TabType2(
                name = "参与名单",
                count = userPocketVOListCnt
            ),
            TabType2(
                name = "",
                count = 0
            ),
            TabType2(
                name = "",
                count = 0
            )
        );
    }
}
