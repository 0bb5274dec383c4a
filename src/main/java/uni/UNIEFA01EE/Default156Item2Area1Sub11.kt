/*
 * A record with no children field; name and value both hold "西青区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Area1Sub11: UTSJSONObject(){
    var name: String = "西青区"
    var value: String = "西青区"
}
