/*
 * Leaf entry with matching name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item13 internal constructor() : UTSJSONObject() {
    var name: String = "井冈山市";
    var value: String = "井冈山市";
    init{
    }
}
