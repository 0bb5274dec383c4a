/*
 * Fills in a share image: when shareParams has no imageUrl, the snapshot area is captured and
 * compressed. The result is then written back into the same object, and the promise resolves with
 * that object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

internal object SnapshotImageHandler : (UTSJSONObject) -> UTSPromise<UTSJSONObject> {
    override fun invoke(shareParams: UTSJSONObject): UTSPromise<UTSJSONObject> {
        return wrapUTSPromise(suspend {
                    var imageUrl = "" + (shareParams["imageUrl"] ?: "").toString(10);
        // A missing snapshotId defaults to snapshot-area, so only an explicitly empty id skips the
        // capture.
        var snapshotId = "" + (shareParams["snapshotId"] ?: "snapshot-area").toString(10);
        // Without an image URL, capture the snapshot area and compress it
        if (imageUrl == "" && snapshotId != null && snapshotId.length > 0) {
            imageUrl = await(getSnapshotImage(snapshotId)) ?: "";
            console.log("🚀 ~ shareUtils.uts:182 ~ handleSnapshotImage ~ imageUrl:", imageUrl);
            imageUrl = await(CompressImageToTargetSize(imageUrl, 102400));
            console.log("🚀 ~ shareUtils.uts:184 ~ handleSnapshotImage ~ imageUrl:", imageUrl);
        }
        // shareParams is changed in place, so the caller's object also receives the final
        // imageUrl.
        shareParams["imageUrl"] = imageUrl;
        console.log("🚀 ~ shareUtils.uts:145 ~ handleSnapshotImage ~ shareParams:", shareParams);
        shareParams
        })
    }

}
