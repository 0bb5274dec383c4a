/*
 * Leaf entry for 平阳县 in RegionGroup3's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item6 : UTSJSONObject() {
    var name = "平阳县"
    var value = "平阳县"
}
