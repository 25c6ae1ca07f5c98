/*
 * Declares a public class with no fields or methods in its body.
 */
package com.sellarel.api.obj.telnyx;

public class TelnyxCost {
}
