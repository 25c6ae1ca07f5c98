/*
 * Declares a Kotlin class with no body; Kotlin classes are final unless open.
 */
package com.sellarel.jlimomapprototype.fragment.payrixgateway.model

class CCAmtVerify
