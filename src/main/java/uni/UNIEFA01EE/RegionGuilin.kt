/*
 * City region entry built like the other parent entries: one label copied into both name and
 * value, plus a children array of district entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGuilin : UTSJSONObject() {
    var name = "桂林市"
    var value = "桂林市"
    /**
     * Creates eighteen new child objects for each instance, kept in the written order with the
     * catch-all entry last. Adding a district means adding its class to this list.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGuilinXiufeng(),
        RegionGuilinDiecai(),
        RegionGuilinXiangshan(),
        RegionGuilinQixing(),
        RegionGuilinYanshan(),
        RegionGuilinYangshuo(),
        RegionGuilinLingui(),
        RegionGuilinLingchuan(),
        RegionGuilinQuanzhou(),
        RegionGuilinXingan(),
        RegionGuilinYongfu(),
        RegionGuilinGuanyang(),
        RegionGuilinLongsheng(),
        RegionGuilinZiyuan(),
        RegionGuilinPingle(),
        RegionGuilinLipu(),
        RegionGuilinGongcheng(),
        RegionGuilinOther(),
    )
}
