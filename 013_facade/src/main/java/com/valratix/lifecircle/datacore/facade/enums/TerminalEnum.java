package com.valratix.lifecircle.datacore.facade.enums;

/**
 * Only the constant names carry meaning, so renaming one changes what name() and valueOf accept.
 */
public enum TerminalEnum {

    //商家App
    APP,
    //商家新后台
    NEW_MERCHANT_WEB,
    //线下产品
    POS,
}
