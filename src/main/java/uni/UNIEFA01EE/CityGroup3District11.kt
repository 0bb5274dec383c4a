/*
 * A leaf new-area district entry with identical name and value labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3District11 : UTSJSONObject() {
    var name: String = "龙华新区"
    var value: String = "龙华新区"

}
