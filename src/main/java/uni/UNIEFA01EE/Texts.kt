/*
 * Returns the props' texts array as is on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

class Texts (private val props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar): Function0<UTSArray<String>> {
    override operator fun invoke(): UTSArray<String> {
        return props.texts
    }
}
