/*
 * A leaf entry with no children field, whose name and value both hold 中寮乡.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault15632Children6Children2 : UTSJSONObject {
    constructor() : super()
    var name: String = "中寮乡";
    var value: String = "中寮乡";
}
