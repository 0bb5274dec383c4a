/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild3 internal constructor(): UTSJSONObject() {
					    var name:String = "仓山区"; 
					    var value:String = "仓山区";
					}
