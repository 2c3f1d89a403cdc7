/*
 * Holds the same token, order number and institution id strings as the pay-bill detail request,
 * but as its own serializable type with Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.bill;

import lombok.Data;

import java.io.Serializable;

/**
 * 快开 需退款的 请求参数
 *
 */
@Data
public class BlocRefundBillDetailRequest implements Serializable {
    private static final long serialVersionUID = -8681531962853699249L;
    
    /**
     * 平台秘钥
     */
    private String token;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 机构id
     */
    private String blocId;
    
}
