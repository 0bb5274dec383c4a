/*
 * A leaf entry for a county-level city, with identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup22District5 : UTSJSONObject() {
    var name: String = "罗定市"
    var value: String = "罗定市"

}
