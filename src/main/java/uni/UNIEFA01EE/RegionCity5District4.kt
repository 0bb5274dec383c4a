/*
 * Leaf entry holding one name, reused unchanged as its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity5District4 internal constructor() : UTSJSONObject() {
    var name: String = "秦安县"
    var value: String = "秦安县"
}
