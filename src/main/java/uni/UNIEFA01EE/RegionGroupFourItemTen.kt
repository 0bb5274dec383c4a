/*
 * Defines another leaf region entry, with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemTen internal constructor() : UTSJSONObject() {
    var name: String = "淳安县";
    var value: String = "淳安县";
}
