/*
 * City entry with equal name and value whose children array nests its entries below it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HezhouCity : UTSJSONObject() {
    var name: String = "贺州市";
    var value: String = "贺州市";
    /**
     * Six entries in listed order, ending with HezhouOtherArea.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BabuDistrict(),
        PingguiDistrict(),
        ZhaopingCounty(),
        ZhongshanCounty(),
        FuchuanCounty(),
        HezhouOtherArea());
}
