/*
 * Leaf object with no children; name and value store the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item4 internal constructor() : UTSJSONObject() {
    var name: String = "吉水县";
    var value: String = "吉水县";
    init{
    }
}
