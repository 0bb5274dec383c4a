/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup21District6 : UTSJSONObject() {
    var name: String = "东山区"
    var value: String = "东山区"

}
