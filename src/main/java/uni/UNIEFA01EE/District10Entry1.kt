/*
 * A leaf region node whose name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class District10Entry1: UTSJSONObject() {
    var name: String = "市中区"
    var value: String = "市中区"
}
