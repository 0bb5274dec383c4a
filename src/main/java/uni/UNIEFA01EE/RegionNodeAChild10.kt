/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild10 internal constructor(): UTSJSONObject() {
					    var name:String = "永泰县"; 
					    var value:String = "永泰县";
					}
