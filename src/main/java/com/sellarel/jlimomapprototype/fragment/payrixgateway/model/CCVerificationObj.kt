/*
 * Carries card-verification details as non-null strings, including the card's last four digits,
 * payment type, company contact and screen.
 */
package com.sellarel.jlimomapprototype.fragment.payrixgateway.model

data class CCVerificationObj(
    val companyPhone:String,
    val companyName:String,
    val lastFourDigits:String,
    val paymentType: String,
    val screen:String,
    val triggerCd:String
)
