/*
 * Copies a collection event and the current user into a UTSJSONObject with six nullable fields,
 * which serves as the rank dialog's query parameters.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSJSONObject

class HandleCheckRankParams(vo: CollectionEventVO, userInfo: ComputedRefImpl<SysUserVO>) : UTSJSONObject() {
    var title: String? = null
    var collectionEventId: String? = null
    var rank: Number? = null
    var myCollectCount: Number? = null
    var avatar: String? = null
    var nickname: String? = null
    init {
        title = vo.collectionEventName
        collectionEventId = vo.collectionEventId
        rank = vo.currentRanking
        myCollectCount = vo.eventCollectCount
        // The computed ref's value is read once here, so later changes to the user do not update
        // this object.
        avatar = userInfo.value.avatar
        nickname = userInfo.value.nickName
    }
}
