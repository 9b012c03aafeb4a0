/*
 * Declares the callbacks a screen implements to receive authorization results with an expiry time,
 * the loaded devices, loading toggles and family choices.
 */
package com.calverex.smart.privacy.setting.view

import com.calverex.smart.privacy.setting.bean.FamilySelectUIBean
import com.calverex.smart.privacy.setting.business.AuthorizeDevice

interface IParentAuthorizeView {
    fun onAuthorizeResult(authorizeResult: Int, expireTime: Long)
    fun onAuthorizeDevicesLoaded(list: ArrayList<AuthorizeDevice>)
    fun showLoading()
    fun hideLoading()
    /**
     * selectPosition marks which entry of list starts selected.
     */
    fun showFamilySelect(list: ArrayList<FamilySelectUIBean>, selectPosition: Int)
}
