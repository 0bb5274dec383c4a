/*
 * Childless leaf object; its name and value fields repeat one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item10 internal constructor() : UTSJSONObject() {
    var name: String = "万安县";
    var value: String = "万安县";
    init{
    }
}
