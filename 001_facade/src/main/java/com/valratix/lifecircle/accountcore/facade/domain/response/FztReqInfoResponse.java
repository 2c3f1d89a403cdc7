/*
 * Serializable response describing request configuration. It holds a Boolean flag for whether the
 * required parameters are set, the identifiers, integer codes for platform prestore and
 * fee-bearing mode, and BigDecimal fee and profit-share ratios.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FztReqInfoResponse implements Serializable{


    private static final long serialVersionUID = 7653360003596691707L;

    /** 是否已经配置请求所需参数 */
    private Boolean reqInfoConfig;

    /** spId */
    private String spId;

    /** 虚拟钱包id */
    private String virtualWalletId;

    /** 平台预存 */
    private Integer platformUndertake;

    /** 平台转账费率 */
    private BigDecimal platformTransferFeeRatio;

    /** 商家分润比例 */
    private BigDecimal availableProfitShareRatio;

    /** 手续费承担模式 */
    private Integer profitShareModel;
}
