/*
 * Supplies the 其它区 object at index 6 of RegionGroup4V2's children, set by initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Catch-all leaf; the same text recurs under other parent groups.
 */
class RegionGroup4Item7V2 : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
