/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild8 internal constructor(): UTSJSONObject() {
					    var name:String = "罗源县"; 
					    var value:String = "罗源县";
					}
