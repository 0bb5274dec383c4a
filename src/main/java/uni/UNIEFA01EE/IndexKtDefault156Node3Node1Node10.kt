/*
 * Leaf JSON object with no children, using the same label for both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKtDefault156Node3Node1Node10 internal constructor(): UTSJSONObject() {
    var name:String = "行唐县";
    var value:String = "行唐县";
}
