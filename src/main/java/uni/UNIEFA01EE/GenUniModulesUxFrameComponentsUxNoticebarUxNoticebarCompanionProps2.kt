/*
 * Returns a new, empty UTSArray of Any? each time it is invoked.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

internal object GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionProps2: () -> UTSArray<Any?> {
    
    override operator fun invoke(): UTSArray<Any?> {
        return UTSArray()
    }
}
