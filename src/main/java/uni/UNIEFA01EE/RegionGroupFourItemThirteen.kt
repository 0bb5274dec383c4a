/*
 * Defines one region entry as a JSON object whose name and value are set to one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemThirteen: UTSJSONObject() {
    var name = "临安市"
    var value = "临安市"
}
