/*
 * Declares AuthorizeDevice, a class with no fields or methods.
 */
package com.calverex.smart.privacy.setting.business

class AuthorizeDevice
