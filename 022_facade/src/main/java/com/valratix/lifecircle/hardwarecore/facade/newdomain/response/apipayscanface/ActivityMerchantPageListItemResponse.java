/*
 * Describes one row of a paged listing: a terminal's serial number and model, its daily usage, the
 * agent's, granted, bound and activated merchant numbers, and the activation status and time.
 * Lombok @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.apipayscanface;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 翼脸云开通分页结果
 */
@Data
public class ActivityMerchantPageListItemResponse implements Serializable {

    private static final long serialVersionUID = 6858350093020540203L;

    /**
     * 终端sn编号
     */
    private String equipmentSn;

    /**
     * 终端型号
     */
    private String equipmentModel;

    /**
     * 日使用量
     */
    private Integer faceScanDau;

    /**
     * 代理商直属商户号
     */
    private String agentUsername;

    /**
     * 授予的商户号
     */
    private String grantUsername;

    /**
     * 开通状态
     */
    private Integer activityStatus;

    /**
     * 绑定商户号
     */
    private String bindMerchantUsername;

    /**
     * 开通商户号
     */
    private String activityMerchantUsername;

    /**
     * 开通时间
     */
    private Date activityTime;

    /**
     * Reflection prints all nine instance fields, with activityTime shown through Date's own
     * toString and null values printed as "<null>".
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
