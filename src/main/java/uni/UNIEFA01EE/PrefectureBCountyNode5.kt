/*
 * Constant county node with identical name and value and no nested entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureBCountyNode5 : UTSJSONObject() {
    var name: String = "临洮县"
    var value: String = "临洮县"
}
