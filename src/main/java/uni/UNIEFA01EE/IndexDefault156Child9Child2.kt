/*
 * Childless node that copies one string into both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child9Child2 : UTSJSONObject {
    var name: String = "福绵区";
    var value: String = "福绵区";
    constructor() {}
}
