/*
 * County record in the RegionGroup6 V2 series, holding one label in two fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * name and value carry the same text, so edit both together.
 */
class RegionGroup6Item2V2: UTSJSONObject() {
    var name: String = "兴仁县"
    var value: String = "兴仁县"
}
