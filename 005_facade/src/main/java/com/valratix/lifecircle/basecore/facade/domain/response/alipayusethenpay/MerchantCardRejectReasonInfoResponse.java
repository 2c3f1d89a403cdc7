/*
 * Pairs a rejected item with its rejection reason, as a serializable Lombok @Data bean that stands
 * for one entry of an application rejection.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;

/**
 * 拒绝申请原因
 */
@Data
public class MerchantCardRejectReasonInfoResponse implements Serializable {


    private static final long serialVersionUID = 2271186202399181675L;

    /**
     * 拒绝项
     */
    private String rejectItem;

    /**
     * 拒绝原因
     */
    private String rejectReason;
}
