/*
 * Leaf entry at index 6 of Region11's children; name and value hold the same escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Child7 : UTSJSONObject() {
    var name: String = "\u6E29\u6CC9\u57CE\u533A"
    var value: String = "\u6E29\u6CC9\u57CE\u533A"
}
