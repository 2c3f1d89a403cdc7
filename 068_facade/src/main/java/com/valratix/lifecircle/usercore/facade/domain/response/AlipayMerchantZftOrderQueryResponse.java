/*
 * Serializable Lombok data holder carrying an order query result for one uid: its smid, an
 * applyStatus code from 0 to 4, the merchant name, a reason, and two account numbers.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询
 */
@Data
public class AlipayMerchantZftOrderQueryResponse implements Serializable {

    private static final long serialVersionUID = 5583405748472464356L;

    /**
     * uid
     */
    private Integer uid;

    /**
     * smid
     */
    private String smid;

    /**
     * 进件状态 0:待审核,1:待处理,2:审核中,3:成功,4:失败
     */
    private Integer applyStatus;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 原因
     */
    private String reason;

    /**
     * 支付账号
     */
    private String accountNo;

    /**
     * 云账户号
     */
    private String yztAccountNo;

}
