/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup21District5 : UTSJSONObject() {
    var name: String = "普宁市"
    var value: String = "普宁市"

}
