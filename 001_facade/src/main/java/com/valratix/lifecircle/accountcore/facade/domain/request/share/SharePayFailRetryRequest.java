/*
 * Names the split bill, by its shareBillNo, whose failed split should be retried; the field
 * carries no validation annotation.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.share;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 分账失败重试
 **/
@Data
public class SharePayFailRetryRequest implements Serializable {

    private static final long serialVersionUID = 2859969506734019362L;

    /**
     * 分账单号
     */
    private String shareBillNo;
}
