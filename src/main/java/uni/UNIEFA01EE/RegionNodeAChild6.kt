/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild6 internal constructor(): UTSJSONObject() {
					    var name:String = "闽侯县"; 
					    var value:String = "闽侯县";
					}
