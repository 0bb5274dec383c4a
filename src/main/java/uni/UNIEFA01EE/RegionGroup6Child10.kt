/*
 * Holds one region entry; name and value start as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Child10 : UTSJSONObject() {
	var name: String = "唐县";
	var value: String = "唐县";
}
