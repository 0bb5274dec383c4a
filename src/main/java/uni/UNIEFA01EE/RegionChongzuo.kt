/*
 * Builds a region as a JSON object whose name and value hold the same text, plus an ordered list
 * of child regions.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionChongzuo: UTSJSONObject() {
	public open var name: String = "崇左市";

	public open var value: String = "崇左市";

	/**
	 * Eight entries, constructed anew for every instance, keep this order, with
	 * RegionChongzuoOther last.
	 */
	public open var children: UTSArray<UTSJSONObject> = _uA(
		CityGroup14Item1(),
		CityGroup14Item2(),
		CityGroup14Item3(),
		CityGroup14Item4(),
		CityGroup14Item5(),
		RegionChongzuoTiandeng(),
		RegionChongzuoPingxiang(),
		RegionChongzuoOther()
	)


}
