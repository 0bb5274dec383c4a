/*
 * Fixed leaf entry where the name and value fields are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region5Child2 internal constructor() : UTSJSONObject() {
    var name: String = "樊城区"
    var value: String = "樊城区"
}
