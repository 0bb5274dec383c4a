/*
 * JSON object entry for the catch-all "other district" option, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Item10 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
