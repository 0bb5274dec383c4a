/*
 * Builds one city entry as a UTSJSONObject holding its label and six district entries in a fixed
 * order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 白城市
 */
class RegionCityNodeA : UTSJSONObject() {
    /**
     * Name and value hold identical text.
     */
    var name = "白城市"
    var value = "白城市"
    // 区县列表
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionCityNodeALeaf1(),
        RegionCityNodeALeaf2(),
        RegionCityNodeALeaf3(),
        RegionCityNodeALeaf4(),
        RegionCityNodeALeaf5(),
        RegionCityNodeALeaf6()
    )
}
