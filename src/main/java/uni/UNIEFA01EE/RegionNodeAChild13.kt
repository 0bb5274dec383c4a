/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild13 internal constructor(): UTSJSONObject() {
					    var name:String = "长乐市"; 
					    var value:String = "长乐市";
					}
