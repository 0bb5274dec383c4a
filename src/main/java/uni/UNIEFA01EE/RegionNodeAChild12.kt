/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild12 internal constructor(): UTSJSONObject() {
					    var name:String = "福清市"; 
					    var value:String = "福清市";
					}
