/*
 * Builds a region as a JSON object whose name and value hold the same text, plus an ordered list
 * of child regions.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionLiuzhou: UTSJSONObject() {
	public open var name: String = "柳州市";

	public open var value: String = "柳州市";

	/**
	 * Eleven entries, each constructed anew for every instance, keep this order, with
	 * RegionLiuzhouOther placed last in the list.
	 */
	public open var children: UTSArray<UTSJSONObject> = _uA(
		RegionLiuzhouChengzhong(),
		RegionLiuzhouYufeng(),
		RegionLiuzhouLiunan(),
		RegionLiuzhouLiubei(),
		RegionLiuzhouLiujiang(),
		RegionLiuzhouLiucheng(),
		RegionLiuzhouLuzhai(),
		RegionLiuzhouRongan(),
		RegionLiuzhouRongshui(),
		RegionLiuzhouSanjiang(),
		RegionLiuzhouOther()
	)


}
