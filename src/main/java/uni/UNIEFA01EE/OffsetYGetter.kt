package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Lambda

/**
 * Example: offsetY 0 with offset 20 gives getPx(20). Only an exact zero falls back, so a negative
 * offsetY is kept.
 */
internal class OffsetYGetter(private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton) : Lambda<Number>(0), () -> Number {
    override fun invoke(): Number {
        // A zero vertical offset falls back to the shared offset
        return if (numberEquals(`$ux`.util.getPx(props.offsetY), 0)) {
            `$ux`.util.getPx(props.offset)
        } else {
            `$ux`.util.getPx(props.offsetY)
        }
    }
}
