/*
 * Last leaf of Region11's children, at index 7; its string is the same one Region10Child11 uses.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Child8 : UTSJSONObject() {
    var name: String = "\u5176\u5B83\u533A"
    var value: String = "\u5176\u5B83\u533A"
}
