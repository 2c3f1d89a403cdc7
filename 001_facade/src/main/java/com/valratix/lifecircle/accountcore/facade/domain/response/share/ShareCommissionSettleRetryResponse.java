/*
 * Returns the settlement order number and withdrawal serial number after a retry is submitted;
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.share;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description: 提交重试返回结果</p>
 *
 */
@Data
public class ShareCommissionSettleRetryResponse implements Serializable {

    private static final long serialVersionUID = 883562677039377444L;

    /**
     * 交易单号
     */
    private String commissionSettleNo;

    /**
     * 出款流水号
     */
    private String withdrawSerialNumber;
}
