/*
 * Childless leaf whose name and value fields share a single label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group9Item1 internal constructor() : UTSJSONObject() {
    var name: String = "袁州区";
    var value: String = "袁州区";
    init{
    }
}
