/*
 * Declares a public class with no fields or methods in its body.
 */
package com.sellarel.ws.obj.shuttle;

public class ShuttleTripStopObj {
}
