/*
 * Leaf entry with matching name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group7Item6 internal constructor() : UTSJSONObject() {
    var name: String = "崇义县";
    var value: String = "崇义县";
    init{
    }
}
