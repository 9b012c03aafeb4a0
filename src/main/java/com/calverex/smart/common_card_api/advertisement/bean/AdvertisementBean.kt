/*
 * Declares AdvertisementBean, a class with no fields or methods.
 */
package com.calverex.smart.common_card_api.advertisement.bean

class AdvertisementBean
