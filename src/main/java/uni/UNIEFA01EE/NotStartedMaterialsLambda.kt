/*
 * Supplies six empty material entries, which the step-length value splits into two rows.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object NotStartedMaterialsLambda: () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return _uA(
            "", "", "", "", "", ""
        );
    }
}
