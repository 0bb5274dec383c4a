/*
 * Childless node that copies one string into both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child8Child2 : UTSJSONObject {
    var name: String = "港南区";
    var value: String = "港南区";
    constructor() {}
}
