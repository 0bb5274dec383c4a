/*
 * Holds the same text as CityOption4Child9, so the name alone is not unique.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption5Child9 : UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}
