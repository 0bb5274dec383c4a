/*
 * Builds one prefecture entry as a UTSJSONObject with its label and nine district entries, listed
 * in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 延边朝鲜族自治州
 */
class RegionCityNodeB : UTSJSONObject() {
    /**
     * Name and value carry the same label.
     */
    var name = "延边朝鲜族自治州"
    var value = "延边朝鲜族自治州"
    // 区县列表
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionCityNodeBLeaf1(),
        RegionCityNodeBLeaf2(),
        RegionCityNodeBLeaf3(),
        RegionCityNodeBLeaf4(),
        RegionCityNodeBLeaf5(),
        RegionCityNodeBLeaf6(),
        RegionCityNodeBLeaf7(),
        RegionCityNodeBLeaf8(),
        RegionCityNodeBLeaf9()
    )
}
