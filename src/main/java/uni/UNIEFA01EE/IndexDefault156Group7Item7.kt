/*
 * Leaf object holding one label twice, as name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group7Item7 internal constructor() : UTSJSONObject() {
    var name: String = "安远县";
    var value: String = "安远县";
    init{
    }
}
