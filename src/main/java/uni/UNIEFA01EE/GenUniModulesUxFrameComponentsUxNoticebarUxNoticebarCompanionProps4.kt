/*
 * Returns a new, empty UTSArray typed for String elements on each invocation.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

internal object GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionProps4: () -> UTSArray<String> {
    
    override operator fun invoke(): UTSArray<String> {
        return UTSArray()
    }
}
