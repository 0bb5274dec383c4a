/*
 * A leaf entry with matching name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureDCountyNode2 internal constructor() : UTSJSONObject() {
    var name: String = "临夏县"
    var value: String = "临夏县"
}
