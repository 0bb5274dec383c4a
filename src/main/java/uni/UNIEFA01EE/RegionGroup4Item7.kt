/*
 * Leaf entry for 桐乡市 in RegionGroup4's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Item7 : UTSJSONObject() {
    var name = "桐乡市"
    var value = "桐乡市"
}
