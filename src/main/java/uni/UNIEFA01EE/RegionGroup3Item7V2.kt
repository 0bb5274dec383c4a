/*
 * Supplies the county object at index 6 of RegionGroup3V2's children; construction is limited to
 * this Kotlin module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value hold identical text.
 */
class RegionGroup3Item7V2 internal constructor() : UTSJSONObject() {
    var name : String = "道真仡佬族苗族自治县"

    var value : String = "道真仡佬族苗族自治县"
}
