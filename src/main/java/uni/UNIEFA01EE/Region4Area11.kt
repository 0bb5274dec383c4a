/*
 * A fixed entry with matching name and value, set at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Area11 internal constructor() : UTSJSONObject() {
    var name: String = "耒阳市"
    var value: String = "耒阳市"
}
