/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild4 internal constructor(): UTSJSONObject() {
					    var name:String = "马尾区"; 
					    var value:String = "马尾区";
					}
