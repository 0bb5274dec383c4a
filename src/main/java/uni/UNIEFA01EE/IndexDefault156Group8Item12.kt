/*
 * Leaf object holding one label twice, as name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item12 internal constructor() : UTSJSONObject() {
    var name: String = "永新县";
    var value: String = "永新县";
    init{
    }
}
