/*
 * A record with no children field; name and value both hold "东丽区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Area1Sub10: UTSJSONObject(){
    var name: String = "东丽区"
    var value: String = "东丽区"
}
