/*
 * Carries what is needed to register a second-level user: WeChat identity, bound bank card and
 * ID-card details, parent and first-level user ids, rate level, permission flags and an opening
 * balance. Lombok @Data generates the accessors, equals and hashCode. The hand-written toString
 * replaces the one Lombok would otherwise generate.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 二级用户注册
 */
@Data
public class UserChildrenSaveRequest implements Serializable {

    /**
     * A fixed serial version lets serialized instances still be read after compatible edits to the
     * class; changing the number makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4069120040154720771L;

    /**
     * 商户微信OPENID
     */
    private String openid;

    /**
     * 微信LOGO
     */
    private String weLogo;

    /**
     * 微信名称
     */
    private String weName;

    /**
     * 绑定的银行卡号
     */
    private String bindCard;

    /**
     * 银行卡绑定的身份证号
     */
    private String idCardNo;

    /**
     * 银行卡绑定的身份证姓名
     */
    private String idCardName;

    /**
     * 开户行地址
     */
    private String accountName;

    /**
     * 身份证反面照片URL
     */
    private String idCardBackPic;

    /**
     * 微信账户名称
     */
    private String weAccountName;

    /**
     * 身份证正面照片URL
     */
    private String idCardFrontPic;

    /**
     * 绑定路演金额时间(实名)
     */
    private Integer bindTime;

    /**
     * 父级id
     */
    private Integer parentId;

    /**
     * 一级用户id
     */
    private Integer tpUserId;

    /**
     * 费率等级
     */
    private Integer rateLevel;

    /**
     * 是否有微信提现权
     */
    private Integer grantCashAuth;

    /**
     * 是否为实名用户(1：否,2:是)
     */
    private Integer hasIdentification;

    /**
     * 账户默认余额
     */
    private BigDecimal balance;

    @Override
    public String toString() {
        // Reflection reads every declared instance field, so new fields show up without edits,
        // giving output such as UserChildrenSaveRequest[openid=...,weLogo=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
