/*
 * Serializable response carrying a merchant's virtual fee details: an Integer virtual-level flag,
 * the parent's rate and fee, a channel standard rate, and a list of VirtualRateResponse entries,
 * with Lombok @Data supplying accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.agentlevel;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MerchantVirtualFeeDetailsResponse implements Serializable {
    private static final long serialVersionUID = -5982841526281321450L;
    /**
     * 是否存在虚拟等级
     */
    private Integer hasVirtualLevel;
    /**
     * 商户父级九成费率
     */
    private BigDecimal fbRate;
    /**
     * 商户父级九成手续费
     */
    private BigDecimal fbFee;

    /**
     * 通道标准费率
     */
    private BigDecimal maxChannelFee;

    /**
     * 虚拟费率
     */
    private List<VirtualRateResponse> list;

}
