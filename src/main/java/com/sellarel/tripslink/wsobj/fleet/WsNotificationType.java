/*
 * Declares a public class with no fields or methods, so instances carry no data.
 */
package com.sellarel.tripslink.wsobj.fleet;

public class WsNotificationType {
}
