/*
 * Returns true only when userConfig.value.showTransfer equals 1; any other value disables
 * transfer.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals

internal object CanTransferProvider : () -> Boolean {
    override fun invoke(): Boolean {
        return numberEquals(userConfig.value.showTransfer, 1)
    }
}
