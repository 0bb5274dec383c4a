/*
 * Queries a mall order and reports whether its status equals 200; a request error gives false.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

val PayResultCheck = { mallOrderId: String ->
	suspend w@{
		val res = await(reqMallOrderReal(_uO("mallOrderId" to mallOrderId)));
		if (res.err != null) {
			return@w false;
		}
		// A missing status counts as 0, which also yields false.
		return@w numberEquals((res.data as UTSJSONObject).getNumber("status") ?: 0, 200);
	};
};
