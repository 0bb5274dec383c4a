/*
 * Holds the same text as CityOption5Child9, so the name alone cannot identify this node.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption4Child9 : UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}
