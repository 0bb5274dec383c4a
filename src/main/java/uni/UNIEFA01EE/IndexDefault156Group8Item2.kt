/*
 * Childless leaf whose name and value fields share a single label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item2 internal constructor() : UTSJSONObject() {
    var name: String = "青原区";
    var value: String = "青原区";
    init{
    }
}
