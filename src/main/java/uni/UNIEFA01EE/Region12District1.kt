/*
 * A UTSJSONObject entry whose name and value hold one preset label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region12District1 internal constructor() : UTSJSONObject() {
    var name: String = "鹤城区"
    var value: String = "鹤城区"
}
