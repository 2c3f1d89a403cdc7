/*
 * Holds one key template; its {} slot gives a distinct key per value.
 */
package com.valratix.lifecircle.hardwarecore.facade.constants;

public class FaceActivityConstant {
    public static final String FACE_ACTIVITY_SIGN_UP_LOCK_VALUE = "FACE_ACTIVITY_SIGN_UP_LOCK_VALUE.{}";

}
