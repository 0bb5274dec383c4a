/*
 * Leaf entry: identical name and value, and no nested children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group7Item8 internal constructor() : UTSJSONObject() {
    var name: String = "龙南县";
    var value: String = "龙南县";
    init{
    }
}
