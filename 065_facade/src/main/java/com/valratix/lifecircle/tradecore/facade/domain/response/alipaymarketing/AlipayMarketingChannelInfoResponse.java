/*
 * Describes one payment channel with display fields, a discount flag, subsidy details and lists of
 * installment options and display operations.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates accessors, equals and hashCode but no toString, since one is declared below;
 * for the primitive isDiscount it names the accessors isDiscount() and setDiscount().
 */
@Data
public class AlipayMarketingChannelInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    /**
     * 渠道码
     */
    private String channelCode;

    /**
     * 渠道 logo
     */
    private String channelLogo;

    /**
     * 卡机构名
     */
    private String cardInstitutionName;

    /**
     * 是否含有优惠信息
     */
    private boolean isDiscount;

    /**
     * 渠道详细参数
     */
    private ChannelDetailResponse channelDetailParams;

    /**
     * 分期信息列表
     */
    private List<AlipayMarketingInstallmentInfoResponse> installmentInfoList;

    /**
     * 营销操作信息列表
     */
    private List<AlipayMarketingOperationInfoResponse> operationList;

    @Override
    public String toString() {
        // Prints the simple class name and each non-static, non-transient field, using nested
        // objects' own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
