/*
 * Describes one merchant account: its number, name and status, a brand, and lists of sub-accounts,
 * shops and cashiers. Lombok generates accessors, equals and hashCode over all fields, and Java
 * serialization needs each nested element type to be serializable too.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商户账号信息
 */
@Data
public class MerchantAccountInfoResponse implements Serializable {

    private static final long serialVersionUID = 2481315764321486259L;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户状态
     */
    private String merchantStatus;

    /**
     * 品牌信息
     */
    private MrchBrandInfoResponse brandInfo;

    /**
     * 子账号信息
     */
    private List<SubAccountInfoResponse> subAccountInfoList;

    /**
     * 门店信息
     */
    private List<MrchShopInfoResponse> shopInfoList;

    /**
     * 收银员信息
     */
    private List<MrchCashierInfoResponse> cashierInfoList;
}
