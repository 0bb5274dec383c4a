/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3District1 : UTSJSONObject() {
    var name: String = "罗湖区"
    var value: String = "罗湖区"

}
