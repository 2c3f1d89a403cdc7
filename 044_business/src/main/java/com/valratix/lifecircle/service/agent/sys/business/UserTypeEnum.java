/*
 * Maps four user types to the codes 1 to 4, and the Integer lookup turns any other code into
 * MERCHANT.
 */
package com.valratix.lifecircle.service.agent.sys.business;

/*---
简单权限方案的枚举权限
*/

public enum UserTypeEnum {
    OEM(1),
    AGENT(2),
    GRANT(3),
    MERCHANT(4);

    private Integer value;

    UserTypeEnum(Integer value) {
        this.value = value;

    }

    public static UserTypeEnum valueOf(Integer value) {

        switch (value) {
            case 1:
                return OEM;
            case 2:
                return AGENT;
            case 3:
                return GRANT;
            case 4:
                return MERCHANT;
            default:
                // Unknown codes such as 0 or 5 land here. A null argument fails earlier, when the
                // switch unboxes it.
                return MERCHANT;
        }
    }

    public Integer getValue() {
        return this.value;
    }

}
