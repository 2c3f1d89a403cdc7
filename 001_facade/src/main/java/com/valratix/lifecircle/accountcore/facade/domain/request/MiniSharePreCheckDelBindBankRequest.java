/*
 * Asks whether a receiver's bound bank card may be deleted, carrying the same phone and card
 * identifier fields as the delete request.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 校验删除接收方银行卡请求
 *
 */
@Data
public class MiniSharePreCheckDelBindBankRequest implements Serializable {

    private static final long serialVersionUID = -8581411093828978006L;

    /**
     * 小程序手机号
     */
    private String miniPhone;

    /**
     * 分账接收方银行账号标识
     */
    private String customerBindBankId;

}
