/*
 * Names the client a bloc login comes from, either the web or the app.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum BlocLoginSourceEnum {
    /**
     * web端
     */
    WEB,
    /**
     * app端
     */
    APP
}
