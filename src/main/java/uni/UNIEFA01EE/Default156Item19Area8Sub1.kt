/*
 * A record with no children field; name and value both hold "赤坎区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area8Sub1: UTSJSONObject(){
    var name: String = "赤坎区"
    var value: String = "赤坎区"
}
