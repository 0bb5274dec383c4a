/*
 * A leaf entry whose name field and value field share one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureDCountyNode1 internal constructor() : UTSJSONObject() {
    var name: String = "临夏市"
    var value: String = "临夏市"
}
