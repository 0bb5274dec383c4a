/*
 * Fixed leaf entry with no children and matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child14 internal constructor() : UTSJSONObject() {
    var name: String = "当阳市"
    var value: String = "当阳市"
}
