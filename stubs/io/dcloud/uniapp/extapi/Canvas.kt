// Stand-in of the uni-app x runtime's createCanvasContextAsync: it hands out the page's <canvas> element (the
// runtime stand-in's element records what is drawn) and reports the lookup on the console.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.AppThread
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

// Finds the <canvas> with the id inside options.component, else on the current page, when the main Looper next
// runs (after mounting); fails without it.
fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    AppThread.post {
        val scope = (options.component as? VueComponent)?.`$`
        val canvas = (if (scope != null) findById(scope, options.id) else getElementById(options.id)) as? UniCanvasElement
        console.log("[canvas stand-in] createCanvasContextAsync", options.id, if (canvas != null) "found" else "not found")
        val result: Any = if (canvas != null) {
            CanvasContext(canvas).also { options.success?.invoke(it) }
        } else {
            UniError("uni-createCanvasContextAsync", -1, "createCanvasContextAsync:fail no canvas with id " + options.id).also { options.fail?.invoke(it) }
        }
        options.complete?.invoke(result)
    }
}
