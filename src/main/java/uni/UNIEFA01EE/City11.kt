/*
 * Builds one UTSJSONObject node whose name and value are both 丽水市, with a children array holding
 * ten child objects, each constructed fresh whenever City11 is instantiated.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * 丽水市
 */
class City11: UTSJSONObject() {
    var name: String = "丽水市";
    var value: String = "丽水市";
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroupElevenItemOneV2(),
        RegionGroupElevenItemTwoV2(),
        RegionGroupElevenItemThreeV2(),
        City11Item4(),
        City11Item5(),
        City11Item6(),
        City11Item7(),
        City11Item8(),
        City11Item9(),
        RegionGroupElevenItemTen()
    );
}
