/*
 * Carries one customer's commission share as text fields (id, name, share proportion and bank card
 * number), with Lombok generating the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

/**
 * The share proportion is a String here, while the detail response holds it as a BigDecimal.
 */
@Data
public class CustomerCommissionResponse implements Serializable {

    private static final long serialVersionUID = 7559826392614442759L;

    /**
     * 客户id
     */
    private String customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 分佣比例
     */
    private String sharePortion;

    /**
     * 银行卡号
     */
    private String bankCardNo;
}
