/*
 * Click handler for the QR code copy-link action: logs the click, then calls copyLink.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

open class HandleQrcodeCopyLinkClickBlock (private val copyLink: () -> Unit): () -> Unit {
    override operator fun invoke() {
        console.log("handleQrcodeCopyLinkClick")
        copyLink()
    }
}
