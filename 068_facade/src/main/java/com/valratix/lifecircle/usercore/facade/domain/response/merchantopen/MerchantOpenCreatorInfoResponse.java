/*
 * Describes who is creating a merchant and the permission switches of the salesman that the
 * merchant will belong to. Fields with the creator prefix describe the creator, and fields with
 * the belong prefix describe the owning salesman. Every flag is an Integer, so null, meaning not
 * set, stays distinct from 0 and callers must check for it before unboxing.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenCreatorInfoResponse implements Serializable {
    private static final long serialVersionUID = -2149899625076773700L;

    // =======创建人信息=========
    /**
     * 创建人ID
     */
    private Integer creatorId;
    /**
     * 创建人归属 0总部 1业务员
     */
    private Integer creatorBelong;
    /**
     * 如果为业务员:上级总经销、业务员
     */
    private Integer creatorSuperSalesmanId;
    /**
     * 创建人在业务员系统等级
     */
    private String creatorLevel;
    /**
     * 创建人在业务平台子配置id
     */
    private Integer creatorSubConfigId;
    /**
     * 创建人是否换音：0否 1是
     */
    private Integer creatorVoiceOnOff;

    // ======创建人所属业务员信息=======
    /**
     * 所属业务员/总公司自行提交开关：1开启 0关闭（默认）
     */
    private Integer belongOwnRun;
    /**
     * 业务员在业务平台子配置id
     */
    private Integer belongSubConfigId;
    /**
     * 是否换音：0否 1是
     */
    private Integer belongVoiceOnOff;
    /**
     * 是否可以开通速汇结算
     */
    private Integer belongIsQuickCash;
    /**
     * 是否可以开通聚合api
     */
    private Integer belongIsOpenapi;
    /**
     * 是否可以开通银联渠道
     */
    private Integer belongIsUnionpay;
    /**
     * 是否有特殊费率权限
     */
    private Integer belongSpecialRatePower;

    @Override
    public String toString() {
        // Reflective printing picks up every instance field, so fields added later show in the
        // output without any change to this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
