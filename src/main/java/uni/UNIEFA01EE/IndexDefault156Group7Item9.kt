/*
 * Childless leaf whose name and value fields share a single label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group7Item9 internal constructor() : UTSJSONObject() {
    var name: String = "定南县";
    var value: String = "定南县";
    init{
    }
}
