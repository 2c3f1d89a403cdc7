/*
 * Serializable Lombok @Data result of a receipt request, holding the merchant order number,
 * receipt serial number and receipt account.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * 回单申请返回数据结构
 */
@Data
public class VoucherApplyResponse implements Serializable {

    /**
     * Fixed ID keeps older serialized instances readable.
     */
    private static final long serialVersionUID = -1L;

    // 必送，商户订单号
    private String merchantOrderSn;
    // 必送，回单序列号
    private String serialNumber;
    // 必送，回单账户
    private String receiptNo;
}
