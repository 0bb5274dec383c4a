/*
 * Returns a fresh four-entry list of pull-to-refresh labels on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val _uc_UxScrollRefresherStates = fun (): UTSArray<String> {
    return _uA(
        "下拉刷新",
        "释放刷新",
        "刷新中...",
        "刷新成功"
    )
}
