/*
 * City entry whose name and value fields hold the same label. Its children array nests the
 * district and county entries that sit one level beneath it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BaiseCity : UTSJSONObject() {
    var name: String = "百色市";
    var value: String = "百色市";
    /**
     * Thirteen entries in listed order, built anew for every BaiseCity instance, ending with
     * BaiseOtherArea.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        YoujiangDistrict(),
        TianyangCounty(),
        TiandongCounty(),
        PingguoCounty(),
        DebaoCounty(),
        JingxiCounty(),
        NapoCounty(),
        LingyunCounty(),
        LeyeCounty(),
        TianlinCounty(),
        XilinCounty(),
        LonglinCounty(),
        BaiseOtherArea());
}
