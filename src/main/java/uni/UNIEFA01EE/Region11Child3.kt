/*
 * Leaf entry at index 2 of Region11's children; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Child3 : UTSJSONObject() {
    var name: String = "\u901A\u57CE\u53BF"
    var value: String = "\u901A\u57CE\u53BF"
}
