/*
 * Carries a merchant uid and a profit-share withdrawal rate to be checked; neither field is
 * validated here, so either may arrive null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.share;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MerchantShareWithdrawRateCheckRequest implements Serializable {

    private static final long serialVersionUID = -2154688310125310120L;

    /**
     * 商户UID
     */
    private Integer uid;

    /**
     * 分润提现费率
     */
    private BigDecimal shareWithdrawRate;
}
