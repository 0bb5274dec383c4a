/*
 * A leaf county entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup22District2 : UTSJSONObject() {
    var name: String = "新兴县"
    var value: String = "新兴县"

}
