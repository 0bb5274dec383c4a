/*
 * Defines a childless JSON object whose name and value are identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node29Node8Node3 internal constructor(): UTSJSONObject() {
    var name:String = "乌兰县";
    var value:String = "乌兰县";
}
