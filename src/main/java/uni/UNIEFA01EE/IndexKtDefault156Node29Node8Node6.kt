/*
 * Childless JSON object whose name and value share the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node29Node8Node6 internal constructor(): UTSJSONObject() {
    var name:String = "其它区";
    var value:String = "其它区";
}
