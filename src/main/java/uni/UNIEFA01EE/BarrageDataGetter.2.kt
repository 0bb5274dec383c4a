package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class JzBarrageDataGetter(private val gameDetail: Ref<JzGameMainVO>) : Function0<UTSArray<BulletScreenDTO2>> {
    override fun invoke(): UTSArray<BulletScreenDTO2> {
        // Returns the detail's barrage list, or an empty array when it is null.
        if (gameDetail.value.bulletScreenDTOList != null) {
            // The unchecked cast assumes every element is already a BulletScreenDTO2.
            return gameDetail.value.bulletScreenDTOList as UTSArray<BulletScreenDTO2>;
        }
        return UTSArray();
    }
}
