/*
 * A UTSJSONObject entry with equal name and value strings at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11District10 internal constructor() : UTSJSONObject() {
    var name: String = "新田县"
    var value: String = "新田县"
}
