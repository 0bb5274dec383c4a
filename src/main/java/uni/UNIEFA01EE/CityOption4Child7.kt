/*
 * Leaf node under CityOption4, with equal name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption4Child7 : UTSJSONObject() {
    var name = "萝北县"
    var value = "萝北县"
}
