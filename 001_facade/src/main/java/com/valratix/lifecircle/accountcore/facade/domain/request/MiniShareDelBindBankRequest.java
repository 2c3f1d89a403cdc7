/*
 * Identifies which bound bank card of a share receiver to delete, together with the requesting
 * mini program phone.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除分账接收方银行卡信息请求
 *
 */
@Data
public class MiniShareDelBindBankRequest implements Serializable {


    private static final long serialVersionUID = -3087760587490084542L;

    /**
     * 小程序手机号
     */
    private String miniPhone;
    /**
     * 分账接收方银行账号标识
     */
    private String customerBindBankId;
}
