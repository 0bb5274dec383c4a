/*
 * Returns a fresh three-entry list of load-more labels on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val _uc_UxScrollLoadmoreStates = fun (): UTSArray<String> {
    return _uA(
        "加载中...",
        "已加载",
        "-- 我也是有底线的 --"
    )
}
