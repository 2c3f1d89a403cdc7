/*
 * Carries the data for a store user's settlement onboarding application back across the facade:
 * applicant and store details, licence and identity document images and dates, location codes,
 * audit and sign statuses, and two parallel sets of bank-card fields, one for the card in effect
 * and one for a card awaiting binding. Lombok's @Data generates the accessors, equals and hashCode
 * over every instance field, so two responses compare equal only when all fields, lists and dates
 * included, match. The class holds no logic beyond a reflective toString, and no code here keeps
 * related fields consistent with each other. Serializable lets instances be passed between
 * services as a whole.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 店铺用户关联入驻进件获取信息实体类
 */
@Data
public class OrderSharePayCustomerSettleResponse implements Serializable {

    /**
     * Pinning the serial version keeps the serialized form stable across recompiles; changing this
     * value makes previously serialized instances fail to deserialize with an
     * InvalidClassException, while adding or removing fields alone stays tolerated.
     */
    private static final long serialVersionUID = 2444386684211146692L;

    /**
     * One of several phone fields here, alongside mobile, customerTelephone, legalPhone and
     * settleLicenseMobile; nothing in this class derives one from another, so each must be filled
     * separately.
     */
    private String miniPhone;

    /**
     * Boxed Integer like the other numeric fields, so an unset step reads as null rather than 0,
     * and callers must null-check before unboxing; it is stored independently of resetSubmitStep
     * and stepOneStatus.
     */
    private Integer submitStep;

    /**
     * 操作提交步骤
     */
    private Integer resetSubmitStep;

    /**
     * 步骤一是否审核完成   10 审核完成
     */
    private Integer stepOneStatus;

    /** 自增id */
    private Integer id;
    /** 用户id */
    private String customerId;
    /** 用户手机号码 */
    private String mobile;
    /** 拒绝原因 */
    private String reason;
    /** 门店详细地址 */
    private String address;
    /** 门店门头照 */
    private String doorPic;
    /** mcc */
    private String mccCode;
    /** 银行编码 */
    private String bankCode;
    /** 银行名称 */
    private String bankName;
    /** 门店内部环境照片 */
    private String insidePic;
    /** 注册状态 CONT 已申请  PASS  已通过 ERR 已拒绝 */
    private String regStatus;
    /** 是否修改开户 RECONFIRM：修改开户、CONTINUE：继续生效 */
    private String modifyStatus;
    /** 关联审核状态  10 待审核、20 已更新、30 审核通过、40 已拒绝 */
    private String relationAuditStatus;
    /** 门店名称 */
    private String storeName;
    /** 银行联号 */
    private String bankNumber;
    /** 银行卡号 */
    private String bankcardNo;
    /** 开户支行名称 */
    private String branchName;
    /** 身份证号 */
    private String identityNo;
    /** 手机用户名称 */
    private String customerName;
    /** 经营所在地省 */
    private String provinceCode;
    /** 经营所在地省名称 */
    private String provinceName;
    /** 经营所在地市 */
    private String cityCode;
    /** 经营所在地市名称 */
    private String cityName;
    /** 区 */
    private String districtCode;
    /** 区名 */
    private String districtName;
    /** 身份证姓名 */
    private String identityName;

    /** 法人身份证手持图 */
    private String idcardHandPic;

    /** 经营场所收银台 */
    private String cashierDeskPic;

    /** 法人授权书 */
    private String letterOfAuthPic;
    /** 个体户执照号 */
    private String settleLicenseNo;
    /** 开户证明照 */
    private String accountOpeningPic;
    /** 门店电话 */
    private String customerTelephone;
    /** 门店简称 */
    private String merchantShortName;
    /** 银行卡账户名 */
    private String settleAccountName;

    /** 营业执照照片 */
    private String businessLicensePic;

    /** 银行卡 审核状态 10:待审核 20:审核通过 30:审核拒绝 */
    private String bankcardCheckStatus;


    /** 银行卡正面照 */
    private String bankcardPositivePic;

    /** 营业执照号 */
    private String businessLicenseCode;

    /** 营业执照名称 */
    private String businessLicenseName;

    /** 银行卡预留手机号 */
    private String settleLicenseMobile;

    /** 银行卡绑定失败拒绝原因 */
    private String bankcardRejectReason;


    /** 营业执照地址 */
    private String businessLicenseAddress;

    /** 营业执照-证照截至日期 */
    private String businessLicenseEndTime;

    /** 法定代表人身份证国徽面 */
    private String legalPersonOppositePic;

    /** 法定代表人身份证人像面 */
    private String legalPersonPositivePic;


    /** 营业执照-证照开始日期 */
    private String businessLicenseStartTime;

    /** 法定代表人-证照地址 */
    private String legalPersonLicenseAddress;

    /** 法定代表人-证照截至日期 */
    private String legalPersonLicenseEndTime;

    /** 结算/经营者身份证地址 */
    private String settlePersonIdcardAddress;

    /** 结算/经营者身份证证件截至日期 */
    private String settlePersonIdcardEndTime;

    /** 法定代表人-证照开始日期 */
    private String legalPersonLicenseStartTime;

    /** 结算/经营者身份证证件开始日期 */
    private String settlePersonIdcardStartTime;

    /**
     * 结算/经营者身份证国徽面
     */
    private String settlePersonIdcardOppositePic;

    /**
     * 结算/经营者身份证人像面
     */
    private String settlePersonIdcardPositivePic;

    /** 商户uid */
    private Integer uid;
    /** 代理商id */
    private Integer agentId;
    /** 门店id */
    private Integer storeId;
    /** 市 */
    private Integer paCityId;
    /** 银行 */
    private Integer bankCodeId;
    /** 区 */
    private Integer paCountyId;
    /** 身份证类型  1、身份证 */
    private Integer identityType;
    /** 主键id 经营所在地省 */
    private Integer paProvinceId;
    /** 经营所在地省code */
    private String paProvinceCode;
    /** 经营所在地市code */
    private String paCityCode;
    /** 区code */
    private String paCountyCode;
    /** 结算账户是否平账 1、平账，0、不平账 */
    private Integer settleAccountFlat;
    /** 结算账户类型 1、借记卡   4、小微商户结算卡 */
    private Integer settleAccountType;
    /**
     * 商户资质
     */
    private Integer merchantQualification;

    /** 创建时间 */
    private Date createTime;
    /** 更新时间 */
    private Date updateTime;

    /** 类目id **/
    private List<String> category;

    /**
     * Single category id held next to the unityCatIds list and the string category list; the
     * generated setters assign each on its own, so nothing guarantees this id appears in the list.
     */
    private Integer unityCatId;

    /**
     * Lombok's setter stores the given list reference and the getter returns that same reference,
     * so a caller that mutates the list afterwards also changes this response and its equals and
     * hashCode result.
     */
    private List<Integer> unityCatIds;
    /**
     * 省名称
     */
    private String paProvinceName;
    /**
     * 市名称
     */
    private String paCityName;
    /**
     * 县名称
     */
    private String paCountyName;
    /**
     * 服务商件号
     */
    private String serialNumber;
    /**
     * 门店协议照片
     */
    private List<String> protocolPicList;
    /**
     * 其他照片
     */
    private List<String> otherPicList;
    /**
     * 授权类型
     */
    private String customerGroupId;
    /**
     * 授权类型名称
     */
    private String customerGroupName;
    /**
     * 状态（1：禁用 2：启用）
     */
    private String useStatus;
    /**
     * 绑卡状态 0-未绑卡 1-已绑卡
     */
    private Integer bindStatus;
    /**
     * 绑定银行卡id
     */
    private String customerBindBankId;
    /**
     * 生效银行卡-银行联号
     */
    private String effectiveBankNumber;
    /**
     * 生效银行卡-银行卡号
     */
    private String effectiveBankcardNo;
    /**
     * 生效银行卡-开户支行名称
     */
    private String effectiveBranchName;
    /**
     * 生效银行卡-银行logo
     */
    private String effectiveBankLogo;
    /**
     * 生效银行卡-银行卡照
     */
    private String effectiveBankCardPic;
    /**
     * 生效银行卡-开户证照
     */
    private String effectiveAccountOpenPermitPic;
    /**
     * 生效银行卡-银行名称
     */
    private String effectiveBankName;
    /**
     * 准备绑定的银行卡ID
     */
    private String noEffectiveCustomerBindBankId;
    /**
     * 准备绑定银行卡-银行联号
     */
    private String noEffectiveBankNumber;
    /**
     * 准备绑定银行卡-银行卡号
     */
    private String noEffectiveBankcardNo;
    /**
     * 准备绑定银行卡-开户支行名称
     */
    private String noEffectiveBranchName;
    /**
     * 准备绑定银行卡-银行logo
     */
    private String noEffectiveBankLogo;
    /**
     * 准备绑定银行卡-银行卡照
     */
    private String noEffectiveBankCardPic;
    /**
     * 准备绑定银行卡-开户证照
     */
    private String noEffectiveAccountOpenPermitPic;
    /**
     * 准备绑定银行卡-银行名称
     */
    private String noEffectiveBankName;

    /**
     * 重新填写标识
     */
    private Boolean expireFlag;
    /**
     * 签约状态
     */
    private String signStatus;
    /**
     * 银行卡属性
     */
    private Integer bankType;

    /**
     * 法人手机号
     */
    private String legalPhone;
    /**
     * 客户别名
     */
    private String customerAliasName;
    /**
     * 签约结果页跳转地址
     */
    private String signUrl;
    /**
     * 备注
     */
    private String remark;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 小票开通标识  1开通
     */
    private Integer walletPermission;
    /** 创建人别名 */
    private String customerCreateAliasName;
    /**
     * 客户工号
     */
    private String customerWorkNumber;
    /**
     * 客户运营人员列表
     */
    private List<CustomerRelationOperatorResponse> customerRelationOperatorList;

    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field, so serialVersionUID is left out;
        // SHORT_PREFIX_STYLE renders it as
        // OrderSharePayCustomerSettleResponse[miniPhone=...,submitStep=...,...], with unset fields
        // shown as <null> and lists printed through their elements' own toString, including each
        // CustomerRelationOperatorResponse.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
