/*
 * Leaf entry: name and value carry the same label; it has no child array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item11 internal constructor() : UTSJSONObject() {
    var name: String = "安福县";
    var value: String = "安福县";
    init{
    }
}
