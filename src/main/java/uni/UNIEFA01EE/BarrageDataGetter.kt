package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA


@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class BarrageDataGetter : Function0<UTSArray<BarrageItem>> {

    private val gameDetail: Ref<RushGameMainVO>;

    override fun invoke(): UTSArray<BarrageItem> {
        // A null list becomes an empty array, so consumers never receive null. Each entry becomes
        // the barrage list's item: who (nickName) won what (skuName).
        if (this.gameDetail.value.bulletScreenDTOList != null) {
            return this.gameDetail.value.bulletScreenDTOList!!.map(fun(item, index): BarrageItem { return BarrageItem(id = index, avatar = item.avatar ?: "", name = item.nickName ?: "", content = item.skuName ?: "") });
        }
        return _uA<BarrageItem>();
    }

    constructor(gameDetail: Ref<RushGameMainVO>) : super() {
        this.gameDetail = gameDetail;
    }
}
