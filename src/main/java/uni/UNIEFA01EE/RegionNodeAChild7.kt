/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild7 internal constructor(): UTSJSONObject() {
					    var name:String = "连江县"; 
					    var value:String = "连江县";
					}
