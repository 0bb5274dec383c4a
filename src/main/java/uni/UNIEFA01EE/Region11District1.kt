/*
 * A UTSJSONObject entry whose name and value carry one fixed label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11District1 internal constructor() : UTSJSONObject() {
    var name: String = "零陵区"
    var value: String = "零陵区"
}
