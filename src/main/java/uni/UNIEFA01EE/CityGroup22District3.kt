/*
 * A leaf county entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup22District3 : UTSJSONObject() {
    var name: String = "郁南县"
    var value: String = "郁南县"

}
