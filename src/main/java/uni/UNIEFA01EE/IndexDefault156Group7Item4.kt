/*
 * Leaf entry: name and value carry the same label; it has no child array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group7Item4 internal constructor() : UTSJSONObject() {
    var name: String = "大余县";
    var value: String = "大余县";
    init{
    }
}
