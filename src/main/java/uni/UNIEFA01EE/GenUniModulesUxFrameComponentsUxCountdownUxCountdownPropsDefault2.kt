package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

/**
 * Builds a fresh empty UTSArray each time it is invoked, so one caller's changes never reach
 * another.
 */
internal object GenUniModulesUxFrameComponentsUxCountdownUxCountdownPropsDefault_2: Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return UTSArray<Any?>()
    }
}
