/*
 * Describes one city-level node of a region tree as a JSON object. Its name and value carry the
 * same label, and children lists its county entries as nested JSON objects that are built when the
 * instance is created.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion4 : UTSJSONObject() {
    var name: String = "日喀则市"
    var value: String = "日喀则市"
    /**
     * Nineteen entries, kept in the order written here; each instance constructs its own fresh
     * child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexDefault156_26_children_4_children_1(),
        CityRegion4County2(),
        CityRegion4County3(),
        CityRegion4County4(),
        CityRegion4County5(),
        CityRegion4County6(),
        CityRegion4County7(),
        CityRegion4County8(),
        CityRegion4County9(),
        IndexDefault156_26_children_4_children_10(),
        IndexDefault156_26_children_4_children_11(),
        IndexDefault156_26_children_4_children_12(),
        IndexDefault156_26_children_4_children_13(),
        IndexDefault156_26_children_4_children_14(),
        IndexDefault156_26_children_4_children_15(),
        CityRegion4County16(),
        CityRegion4County17(),
        CityRegion4County18(),
        CityRegion4County19(),
    )
}
