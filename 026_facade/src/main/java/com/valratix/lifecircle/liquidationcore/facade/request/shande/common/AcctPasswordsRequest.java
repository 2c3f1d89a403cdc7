/*
 * Request body naming a sub-account and its password type, with an optional SMS flag; only the two
 * @NotBlank fields are checked by bean validation.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.common;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AcctPasswordsRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = -5393188087408612545L;
    /**
     * 分账户ID(动账账户ID)
     */
    @NotBlank
    private String balanceAcctId;

    /**
     * 动账账户密码类型
     * <p>
     * 01:动账账户操作密码
     * <p>
     * 02:动账账户登录密码
     */
    @NotBlank
    private String type;

    /**
     * 是否需要发送短信
     * 0 需要 ，其它 否
     */
    private String isSendMsg;

}
