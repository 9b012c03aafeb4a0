/*
 * Declares FamilySelectUIBean, a class with no fields or methods.
 */
package com.calverex.smart.privacy.setting.bean

class FamilySelectUIBean
