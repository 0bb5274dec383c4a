/*
 * Node with no children, where value is a copy of name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child9Child7 : UTSJSONObject {
    var name: String = "北流市";
    var value: String = "北流市";
    constructor() {}
}
