/*
 * Serializable data holder for a merchant onboarding application: channel and step, legal-person
 * ID card, business license, business address, login name, ownership chain (belong, salesman,
 * agent), rejection reason and account-manager details. Lombok generates accessors, equals and
 * hashCode from every field, and only toString is written by hand.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenMerchantInfoResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2648955214433610405L;

    // 商户申请的来源渠道, 来源渠道为数字类别
    private Integer joinChannel;

    /**
     * Boxed Integer like the other numeric fields, so it can be null as well as zero.
     */
    private Integer uid;

    private Integer submitStep;

    /**
     * 个体户 1 个人房主  2 企业
     */
    private Integer qualification;

    /**
     * 类目ID
     */
    private Integer categoryId;

    /**
     * 类目分类名称
     */
    private String categoryName;

    /**
     * 1级类目分类id
     */
    private Integer level1CategoryId;

    /**
     * 1级类目分类名称
     */
    private String level1CategoryName;

    /**
     * 商户简称
     */
    private String shortName;

    /**
     * 法人证件信息
     */
    private String handHoldIdCardPic;

    private String legalIdCardFrontPic;

    private String legalIdCardBackPic;

    private String legalIdCardNo;

    private String legalIdCardName;

    private String legalIdCardAddress;

    private String legalIdCardIssue;

    /**
     * Begin and end dates below are plain strings; nothing in this class checks their format or
     * their order.
     */
    private Integer legalIdCardIsLong;

    private String legalIdCardBeginDate;

    private String legalIdCardEndDate;

    /**
     * 营业执照
     */
    private String licensePic;

    private String licenseNo;

    private String companyName;

    private String licenseLegal;

    private Integer licenseIsLong;

    private String licenseBeginDate;

    private String licenseEndDate;

    private String licenseRegAddress;

    /**
     * 商户联系方式
     */
    private String contact;

    /**
     * 营业地址
     */
    private String bizProvinceCode;

    private String bizCityCode;

    private String bizAreaCode;

    private String bizProvinceName;

    private String bizCityName;

    private String bizAreaName;

    private String bizAddress;

    /**
     * Longitude and latitude are kept as text, with no parsing or range check here.
     */
    private String bizLongitude;

    private String bizLatitude;

    /**
     * 商户登录信息
     */
    private String username;

    /**
     * 归属id
     */
    private Integer belong;

    /**
     * 归属名称
     */
    private String belongUsername;

    /**
     * 业务员id
     */
    private Integer salesman;

    /**
     * 业务员名称
     */
    private String salesmanUsername;

    /**
     * 代理商id
     */
    private Integer marketId;

    /**
     * 代理商名称
     */
    private String marketIdUsername;

    /**
     * 驳回原因
     */
    private String rejectedReason;

    private String email;

    /**
     * 收款人姓名是否与法人一致标识
     */
    private Integer incomePassed;

    /**
     * 统一信用代码/三证
     */
    private Integer credentialType;

    private Integer companyChildType;

    /**
     * 进件机构编号
     */
    private String bankOrgCode;

    private String bankOrgName;

    /**
     * 微商户联系方式
     */
    private String microMerchantContact;

    /**
     * 商户来源
     */
    private String merchantSource;

    /**
     * 客户经理
     */
    private String accountManager;

    /**
     * 商户归属机构
     */
    private String merchantBelongOrg;

    /**
     * 客户经理工号
     */
    private String customerManagerNo;

    /**
     * 客户经理归属分行
     */
    private String customerManagerBelongSubOrg;

    /**
     * app政策类型
     */
    private Integer policyTypeId;

    @Override
    public String toString() {
        // Reflection reads each non-static field, so new fields appear automatically and
        // serialVersionUID is left out. The short prefix style prints the bare class name, e.g.
        // "MerchantOpenMerchantInfoResponse[joinChannel=1,uid=...]".
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
