// Stand-in of the uni-app x built-in module DCloudUniModal: the same showModal options and result under this module's names.
package uts.sdk.modules.DCloudUniModal

typealias ShowModalOptions = uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
typealias UniShowModalResult = uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
