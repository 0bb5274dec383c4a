/*
 * A record with no children field; name and value both hold "和平区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Area1Sub1: UTSJSONObject(){
    var name: String = "和平区"
    var value: String = "和平区"
}
