// Stand-in of the uni-app x built-in module DCloudUniRoute: its name for navigateTo's options (the class is the
// framework stand-in's).
package uts.sdk.modules.DCloudUniRoute

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
