/*
 * Defines one tree node as a JSON object holding a label, the same text as its value, and a list
 * of child nodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtDefault156Node29Node8 internal constructor(): UTSJSONObject() {
    var name:String = "海西蒙古族藏族自治州";
    var value:String = "海西蒙古族藏族自治州";
    /**
     * Each new instance builds six fresh child objects, kept in this fixed order.
     */
    var children:UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexKtDefault156Node29Node8Node1(),
        IndexKtDefault156Node29Node8Node2(),
        IndexKtDefault156Node29Node8Node3(),
        IndexKtDefault156Node29Node8Node4(),
        IndexKtDefault156Node29Node8Node5(),
        IndexKtDefault156Node29Node8Node6()
    );
}
