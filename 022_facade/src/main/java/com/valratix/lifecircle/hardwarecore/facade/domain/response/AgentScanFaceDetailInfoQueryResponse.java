/*
 * Carries a list of face-device detail entries alongside nullable totals for devices, new devices,
 * transactions, transaction amount and unpaid code scans.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The list starts as an empty ArrayList, so getList returns a non-null list unless setList is
 * given null. With no Lombok equality, equals and hashCode fall back to object identity.
 */
public class AgentScanFaceDetailInfoQueryResponse implements Serializable {
    private static final long serialVersionUID = 7144194300594325609L;

    /**
     * 扫脸设备信息列表
     */
    @Setter
    @Getter
    private List<AgentScanFaceDetailInfoResponse> list = Lists.newArrayList();
    /**
     * 总数量
     */
    @Setter
    @Getter
    private Integer totalCount;
    /**
     * 设备总数
     */
    @Setter
    @Getter
    private Integer equipmentNum;
    /**
     * 昨日新增
     */
    @Setter
    @Getter
    private Integer equipmentDau;
    /**
     * 交易笔数
     */
    @Setter
    @Getter
    private Integer transactionNum;
    /**
     * 交易金额
     */
    @Setter
    @Getter
    private BigDecimal transactionMoney;
    /**
     * 商户未使用扫脸设备支付统计
     */
    @Setter
    @Getter
    private Integer codeScanNum;

    /**
     * Each list element is rendered through its own reflective toString, so the output nests every
     * entry's fields.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
