/*
 * A record with no children field; name and value both hold "徐闻县".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area8Sub6: UTSJSONObject(){
    var name: String = "徐闻县"
    var value: String = "徐闻县"
}
