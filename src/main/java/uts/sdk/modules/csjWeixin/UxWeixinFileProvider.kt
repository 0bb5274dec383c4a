/*
 * A FileProvider subclass whose constructor, onCreate and getType only delegate to FileProvider,
 * so it behaves like the base provider.
 */
package uts.sdk.modules.csjWeixin

import android.net.Uri

import androidx.core.content.FileProvider

public class UxWeixinFileProvider : FileProvider {
    constructor() : super() {}
    override fun onCreate(): Boolean {
        return super.onCreate()
    }

    override fun getType(uri: Uri): String? {
        return super.getType(uri)
    }
}
