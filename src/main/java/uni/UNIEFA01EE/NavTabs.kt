/*
 * The first tab is always present; the second is added only when CanTransferProvider() returns
 * true.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

val navTabs: () -> UTSArray<UxTab> = fun(): UTSArray<UxTab> {
    val tabs = UTSArray<UxTab>()
    tabs.push(
        UxTab(name = "仓库明细")
    )
    if (CanTransferProvider()) {
        tabs.push(
            UxTab(name = "转赠记录")
        )
    }
    return tabs
}
