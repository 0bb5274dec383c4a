/*
 * District record of the RegionGroupTwo V2 series, holding one label in two fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * First child of RegionGroupTwo2; value equals name, no children.
 */
class RegionGroupTwoItemOneV2 internal constructor() : UTSJSONObject() {
    var name: String = "清河区";
    var value: String = "清河区";
}
