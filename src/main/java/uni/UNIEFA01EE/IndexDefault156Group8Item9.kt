/*
 * Leaf entry: identical name and value, and no nested children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item9 internal constructor() : UTSJSONObject() {
    var name: String = "遂川县";
    var value: String = "遂川县";
    init{
    }
}
