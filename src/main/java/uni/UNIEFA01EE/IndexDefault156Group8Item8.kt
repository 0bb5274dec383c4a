/*
 * Leaf entry with matching name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item8 internal constructor() : UTSJSONObject() {
    var name: String = "泰和县";
    var value: String = "泰和县";
    init{
    }
}
