/*
 * A leaf new-area district entry with identical name and value labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3District9 : UTSJSONObject() {
    var name: String = "坪山新区"
    var value: String = "坪山新区"

}
