/*
 * Putuo entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict6 : UTSJSONObject() {
    var name: String = "普陀区"
    var value: String = "普陀区"
}
