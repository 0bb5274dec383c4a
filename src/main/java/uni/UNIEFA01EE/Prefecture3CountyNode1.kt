/*
 * A leaf entry whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Prefecture3CountyNode1 internal constructor() : UTSJSONObject() {
    var name: String = "金川区"
    var value: String = "金川区"
}
