/*
 * Names a merchant to remove, with the phone and bound bank card identifier; the merchant id is an
 * Integer here, unlike the String id in the bill query.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除小程序商户请求
 *
 */
@Data
public class MiniShareDelMerchantRequest implements Serializable {


    private static final long serialVersionUID = 8273864989934674861L;

    /**
     * 小程序手机号
     */
    private String miniPhone;

    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 分账接收方银行账号标识
     */
    private String customerBindBankId;
}
