/*
 * Childless leaf object; its name and value fields repeat one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group7Item5 internal constructor() : UTSJSONObject() {
    var name: String = "上犹县";
    var value: String = "上犹县";
    init{
    }
}
