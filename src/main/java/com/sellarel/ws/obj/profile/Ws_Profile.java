/*
 * Declares a public class with no fields or methods in its body.
 */
package com.sellarel.ws.obj.profile;

public class Ws_Profile {
}
