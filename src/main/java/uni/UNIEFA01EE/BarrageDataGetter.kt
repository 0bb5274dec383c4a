package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA


@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class BarrageDataGetter : Function0<UTSArray<BulletScreenDTO1>> {

    private val gameDetail: Ref<RushGameMainVO>;

    override fun invoke(): UTSArray<BulletScreenDTO1> {
        // A null list becomes an empty array, so consumers never receive null. A present list is
        // returned as the same instance, only cast to the element type.
        if (this.gameDetail.value.bulletScreenDTOList != null) {
            return this.gameDetail.value.bulletScreenDTOList as UTSArray<BulletScreenDTO1>;
        }
        return _uA<BulletScreenDTO1>();
    }

    constructor(gameDetail: Ref<RushGameMainVO>) : super() {
        this.gameDetail = gameDetail;
    }
}
