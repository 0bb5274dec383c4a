package uni.UNIEFA01EE

import io.dcloud.uts.JSON

val getAddressDetail: (address: Any) -> String = ub@ { address ->
	// Round-trip through JSON to turn any address-like object into a UserAddress
	val res = JSON.parse<UserAddress>(JSON.stringify(address)) ?: UserAddress();
	val province = res.province;
	val city = res.city;
	val area = res.area;
	val detailAddress = res.detailAddress;
	// Missing parts are skipped, so an address with only a city yields just that city.
	return@ub "" + (province ?: "") + (city ?: "") + (area ?: "") + (detailAddress ?: "");
};
