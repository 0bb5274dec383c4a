/*
 * Leaf entry whose name and value hold one identical label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group7Item3 internal constructor() : UTSJSONObject() {
    var name: String = "信丰县";
    var value: String = "信丰县";
    init{
    }
}
