/*
 * Resolves the agreement rule page's H5 URL, logs it and jumps there.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal val WalletHandleAgreementClick = fun() {
    val url = getH5Url("/pagesH5/rule/rule?type=202")
    console.log("[ url ] >", url)
    jumpTo(url)
}
