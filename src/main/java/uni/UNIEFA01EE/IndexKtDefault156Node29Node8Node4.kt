/*
 * Leaf entry: a JSON object with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node29Node8Node4 internal constructor(): UTSJSONObject() {
    var name:String = "都兰县";
    var value:String = "都兰县";
}
