/*
 * Serializable settings for manual profit sharing: an integer undertaking party plus a service-fee
 * ratio and a share ratio, both BigDecimal so decimal values stay exact.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class ManualProfitShareConfigRequest implements Serializable {

    private static final long serialVersionUID = -7335879194718623332L;

    /**
     * 分账承担方
     */
    private Integer undertake;

    /**
     * 服务商承担比例
     */
    private BigDecimal serviceFeeRatio;

    /**
     * 分账比例（相对于可分账交易金额）
     */
    private BigDecimal availableProfitShareRatio;
}
