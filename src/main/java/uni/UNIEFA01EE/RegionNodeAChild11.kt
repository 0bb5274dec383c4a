/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild11 internal constructor(): UTSJSONObject() {
					    var name:String = "平潭县"; 
					    var value:String = "平潭县";
					}
