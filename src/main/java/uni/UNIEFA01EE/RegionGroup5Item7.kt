/*
 * Holds one region entry as a JSON object, whose value starts equal to its name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Item7 : UTSJSONObject() {
    var name: String = "德江县";
    var value: String = "德江县";
}
