/*
 * Childless node that copies one string into both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child7Child2 : UTSJSONObject {
    var name: String = "钦北区";
    var value: String = "钦北区";
    constructor() {}
}
