/*
 * A record with no children field; name and value both hold "电白县".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area9Sub3: UTSJSONObject(){
    var name: String = "电白县"
    var value: String = "电白县"
}
