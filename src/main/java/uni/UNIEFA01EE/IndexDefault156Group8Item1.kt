/*
 * Leaf entry whose name and value hold one identical label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item1 internal constructor() : UTSJSONObject() {
    var name: String = "吉州区";
    var value: String = "吉州区";
    init{
    }
}
