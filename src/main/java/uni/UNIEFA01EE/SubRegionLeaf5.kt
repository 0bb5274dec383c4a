/*
 * Childless UTSJSONObject entry; name and value are set to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf5 : UTSJSONObject() {
    var name: String = "泽普县"
    var value: String = "泽普县"
}
