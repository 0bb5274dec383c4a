/*
 * Holds the same text as CityOption4Child9 and CityOption5Child9, so names repeat.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption6Child10 : UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}
