/*
 * Merchant rate fields plus Date create/update times. Compare BigDecimal rates with compareTo,
 * because equals also checks scale, so 0.6 differs from 0.60.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class FbMerchantRateResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer channelId;

    private Long mid;

    private BigDecimal rate;

    private BigDecimal maxRate;

    private BigDecimal minRate;

    private String memo;

    private Date createTime;

    private Date updateTime;
}
