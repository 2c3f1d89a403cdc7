/*
 * Carries the filters for one page of an installment listing as a serializable bean with accessors
 * generated by Lombok's @Data. Every field is a wrapper type or a String, so a filter left unset
 * stays null rather than defaulting to zero.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 分期列表 Request
 */
@Data
public class HwShopInstallmentListRequest implements Serializable {
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -4539087426850757469L;

    /**
     * 页数
     */
    private Integer page;

    /**
     * 每页数量
     */
    private Integer pageSize;

    /**
     * 搜索类型
     */
    private Integer searchType;

    /**
     * 搜索内容
     */
    private String searchContext;

    /**
     * 下单开始时间
     */
    private String orderStartDate;

    /**
     * 下单结束时间
     */
    private String orderEndDate;

    /**
     * 分期状态
     */
    private Integer repaymentStatus;

    /**
     * 分期开始时间
     */
    private String installmentStartDate;

    /**
     * 分期结束时间
     */
    private String installmentEndDate;

    @Override
    public String toString() {
        // Prints every non-static field under the short class name, with null shown as <null>,
        // e.g. HwShopInstallmentListRequest[page=1,pageSize=20,searchType=<null>,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
