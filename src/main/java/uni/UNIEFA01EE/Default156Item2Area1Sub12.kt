/*
 * A record with no children field; name and value both hold "津南区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Area1Sub12: UTSJSONObject(){
    var name: String = "津南区"
    var value: String = "津南区"
}
