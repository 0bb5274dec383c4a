/*
 * A leaf entry with no children field, whose name and value both hold 烈屿乡.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault15632Children5Children5 : UTSJSONObject {
    constructor() : super()
    var name: String = "烈屿乡";
    var value: String = "烈屿乡";
}
