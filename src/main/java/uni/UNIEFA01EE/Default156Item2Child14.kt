/*
 * A child of Default156Item2; it has the same label in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child14 : UTSJSONObject() {
    var name: String = "武清区"
    var value: String = "武清区"
}
