/*
 * First child of HaidongCity, a leaf entry with the value equal to the name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaidongChild1 internal constructor() : UTSJSONObject() {
    var name: String = "平安区"
    var value: String = "平安区"
}
