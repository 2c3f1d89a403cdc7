/*
 * Serializable record of the settlement setup for one qualification type: settlement rule id,
 * rate, whether that rate may be changed, activity id and the minimum and maximum rates, plus
 * three special-requirement fields. Rates are strings, so any numeric range check has to parse
 * them first.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @ClassName WechatEcommerceQualiSettleResult
 * @Description 查询主体资质所需的结算信息
 */
@Data
public class WechatEcommerceQualiSettleResult implements Serializable {
    private static final long serialVersionUID = 1256613260801280687L;

    /**
     * 主体资质
     */
    private String qualificationType;

    /**
     * Integer rather than int, so null can mean the value was never filled in.
     */
    private Integer specialNeed;

    private String specialSimpleTip;

    private Integer specialPicMax;

    /**
     * 结算规则Id
     */
    private String settlementCode;

    /**
     * 结算费率
     */
    private String applyRate;

    /**
     * 是否可以修改费率
     */
    private Integer canModifyApplyRate;

    /**
     * 活动Id
     */
    private String activityId;

    /**
     * 最小结算比例
     */
    private String minApplyRate;

    /**
     * 最大结算比例
     */
    private String maxApplyRate;

    /**
     * Replaces the toString Lombok would generate and lists all fields by reflection in
     * short-prefix style.
     */
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
