/*
 * A leaf new-area district entry with identical name and value labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3District8 : UTSJSONObject() {
    var name: String = "光明新区"
    var value: String = "光明新区"

}
