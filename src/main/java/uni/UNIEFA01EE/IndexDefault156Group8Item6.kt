/*
 * Childless leaf object; its name and value fields repeat one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group8Item6 internal constructor() : UTSJSONObject() {
    var name: String = "新干县";
    var value: String = "新干县";
    init{
    }
}
