/*
 * A leaf entry with matching name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureDCountyNode5 internal constructor() : UTSJSONObject() {
    var name: String = "广河县"
    var value: String = "广河县"
}
