/*
 * Looks up one share bill's detail by its serial number, scoped by the caller's mini program phone
 * and receiver id; Lombok supplies accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 账单详情请求
 *
 */
@Data
public class MiniShareOrderDetailQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 小程序手机号
     */
    private String miniPhone;
    /**
     * 智能分账账单流水号
     */
    private String shareFrontNo;
    /**
     * 小程序分账接收方id
     */
    private String customerId;
}
