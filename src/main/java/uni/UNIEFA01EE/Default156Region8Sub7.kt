/*
 * Leaf region object whose name and value are identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region8Sub7 : UTSJSONObject() {
    var name: String = "杭锦后旗"
    var value: String = "杭锦后旗"
}
