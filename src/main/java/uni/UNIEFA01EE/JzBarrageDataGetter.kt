/*
 * Maps the game detail's bullet-screen entries to barrage items, reading gameDetail afresh on each
 * call. Ids are list positions: they are unique within one result, but move if the order changes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class JzBarrageDataGetter(private val gameDetail: Ref<JzGameMainVO>) : Function0<UTSArray<BarrageItem>> {
    override fun invoke(): UTSArray<BarrageItem> {
        // Returns the detail's barrage list, or an empty array when it is null.
        if (gameDetail.value.bulletScreenDTOList != null) {
            // Each entry becomes the barrage list's item: who (nickName) won what (skuName).
            return gameDetail.value.bulletScreenDTOList!!.map(fun(item, index): BarrageItem { return BarrageItem(id = index, avatar = item.avatar ?: "", name = item.nickName ?: "", content = item.skuName ?: "") });
        }
        // The empty array keeps callers free of null checks.
        return UTSArray();
    }
}
