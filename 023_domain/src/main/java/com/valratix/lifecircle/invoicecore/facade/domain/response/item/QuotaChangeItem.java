/*
 * Serializable record of one change to a taxpayer's quota, holding the changed amount, the quota
 * before and after, the related application ID and a creation time kept as a plain string.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.response.item;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class QuotaChangeItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 额度变动流水ID
     */
    private String changeId;

    /**
     * 纳税人主体
     */
    private String taxpayerId;

    /**
     * 开票渠道
     */
    private Integer channel;

    /**
     * 变动类型
     */
    private String changeType;

    /**
     * 变动额度
     */
    private Integer changeAmount;

    /**
     * 变动前额度
     */
    private Integer beforeQuota;

    /**
     * 变动后额度
     */
    private Integer afterQuota;

    /**
     * 关联申请ID
     */
    private String outApplyId;

    /**
     * 变动备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private String createTime;

    @Override
    public String toString() {
        // The static serialVersionUID is skipped by the reflection, so the output holds the ten
        // instance fields, for example QuotaChangeItem[changeId=...,taxpayerId=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
