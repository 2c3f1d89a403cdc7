/*
 * Serializable set of cash plugin permission flags for member recharge, member consumption, two
 * payment channels and POS pre-authorization. Each flag is a primitive boolean, so an unset flag
 * reads false. Lombok names the pre-authorization accessors isPosPreAuth and setPosPreAuth.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashplugin;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UserPermissionResponse implements Serializable {

    private static final long serialVersionUID = -8239410044827770251L;

    /**
     * 会员充值
     */
    private boolean memberRechargePermission;

    /**
     * 翼支付
     */
    private boolean bestpayPermission;

    /**
     * 会员消费
     */
    private boolean memberConsumePermission;

    /**
     * 银联支付
     */
    private boolean unionpayPermission;

    /**
     * POS预授权
     */
    private boolean isPosPreAuth;
}
