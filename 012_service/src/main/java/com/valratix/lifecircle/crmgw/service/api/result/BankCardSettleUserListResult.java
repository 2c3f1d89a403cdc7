/*
 * Serializable Lombok data holder for one merchant entry: identifiers, name, contact phone,
 * settlement and activation status codes and a tip string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行卡收款商家列表提示信息
 */
@Data
public class BankCardSettleUserListResult implements Serializable {

    private static final long serialVersionUID = 8318256624383282256L;
    private Integer merchantId;

    private String username;

    private String merchantName;

    /**
     * Status and existence fields use boxed Integer, so each may be null when not populated.
     */
    private Integer settleStatus;

    private String chargePersonPhone;

    private Integer isExistsSettleData;

    private String allinpayMchId;

    private Integer acitiveStatus;

    private String storeActiveTip;
}
