/*
 * Recomputes an interval from the props' speed on each call; speed 2 gives 2*1000/20 = 100.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.div
import io.dcloud.uts.times

class SwiperInterval (private val props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar): Function0<Number> {
    override operator fun invoke(): Number {
        return props.speed * 1000 / 20
    }
}
