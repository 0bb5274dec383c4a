/*
 * Builds the H5 URL for the rule page with type 202, logs it, then jumps there.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

object SetupHandleOpenRule: Function0<Unit> {
    override fun invoke() {
        val url = getH5Url("/pagesH5/rule/rule?type=202")
        console.log("[ url ] >", url)
        jumpTo(url)
    }
}
