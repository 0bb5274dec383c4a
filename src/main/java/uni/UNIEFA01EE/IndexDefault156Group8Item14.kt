/*
 * Leaf entry: identical name and value, and no nested children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item14 internal constructor() : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
    init{
    }
}
