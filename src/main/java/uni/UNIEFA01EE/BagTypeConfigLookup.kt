package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

val getBagTypeConfig: (uniqueId: String?) -> TypeConfig = ub@ { uniqueId ->
	var code = bagTypeMap[(uniqueId ?: "")];
	// Unknown types get the default config with their own name
	if (code == null) {
		// Assigning into a fresh object leaves bagDefaultType itself unmodified.
		code = UTSJSONObject.assign<TypeConfig>(UTSJSONObject(), bagDefaultType, object : UTSJSONObject() {
			var name = (uniqueId ?: "");
		}) as TypeConfig;
	};
	return@ub code;
};
