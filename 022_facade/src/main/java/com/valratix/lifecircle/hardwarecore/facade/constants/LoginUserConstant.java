/*
 * Holds one session key template whose {} slot takes a single value.
 */
package com.valratix.lifecircle.hardwarecore.facade.constants;

public class LoginUserConstant {
    public static final String OEM_LOGIN_USER_SESSION = "LOGIN_USER_SESSION.{}";


}
