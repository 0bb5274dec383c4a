/*
 * Last leaf of Region10's children, at index 10; its string is the same one Region11Child8 uses.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child11 : UTSJSONObject() {
    var name: String = "\u5176\u5B83\u533A"
    var value: String = "\u5176\u5B83\u533A"
}
