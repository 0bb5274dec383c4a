package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

internal class ShareOptionsSupplier(val gameId: Ref<String>, val renderTitle: ComputedRef<String>, val renderImg: ComputedRef<String>): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // The level page is shared by its ShareOptionsPath: /pagesGame/level-detail/level-detail?id=&name=.
        return getShareConfig(ShareOptionsPath(gameId, renderTitle), _uO("title" to renderTitle.value, "imageUrl" to renderImg.value))
    }
}
