/*
 * Pairs error codes, each spelled the same as its constant name, with a message; there is no
 * lookup method, so callers read code and msg through the Lombok getters.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

@Getter
public enum FuiouMerchantErrorEnum {

    APPLY_NOT_EXIST("APPLY_NOT_EXIST", "申请单不存在"),
    APPLY_NOT_WAIT_SIGN("APPLY_NOT_WAIT_SIGN", "申请单不是待签约"),
    CONTRACT_NO_IS_BLANK("CONTRACT_NO_IS_BLANK","签约单号为空"),
    MODIFY_NO_IS_BLANK("MODIFY_NO_IS_BLANK", "变更单号为空"),

    ;

    private String code;

    private String msg;

    FuiouMerchantErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
