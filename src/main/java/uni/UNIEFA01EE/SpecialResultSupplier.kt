package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class SpecialResultSupplier(val unreadContent: Ref<UTSJSONObject>): Function0<AwardVO> {
    override fun invoke(): AwardVO {
        // A missing "userAwardVO" key or a failed parse yields an empty AwardVO.
        return JSON.parse<AwardVO>(JSON.stringify(unreadContent.value.getAny("userAwardVO") ?: UTSJSONObject())) ?: AwardVO()
    }
}
