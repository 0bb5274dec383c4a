/*
 * A catch-all "other district" leaf with identical name and value labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup21District7 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"

}
