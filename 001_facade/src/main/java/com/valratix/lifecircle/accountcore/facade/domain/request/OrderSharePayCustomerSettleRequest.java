/*
 * Carries a merchant onboarding submission as one serializable bean, so it can be passed between
 * services. It holds identifiers, contact details, business-licence, legal-person and
 * settlement-person identity data, bank account details, photo references, and region codes. It
 * also holds fields that track which step of a multi-step submission is being sent. Lombok's @Data
 * generates the accessors, equals and hashCode. The class supplies its own reflection-based
 * toString, so Lombok does not generate one.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OrderSharePayCustomerSettleRequest implements Serializable {

    /**
     * Fixed so that instances serialized by one build can still be read by another after
     * compatible field changes; changing this value makes older serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8430019772673278256L;

    /**
     * Primitive boolean, so it is never null and defaults to false when a caller leaves it unset,
     * unlike the boxed Integer fields, which default to null.
     */
    private boolean hasSettle;

    /**
     * 进件流水号
     */
    private String serialNumber;

    /**
     * 来源类型
     */
    private String sourceType;




    /**
     * 进件id
     */
    private Integer id;

    /**
     * Has no initializer and stays null unless a caller sets it. Only submitStep and stepOneStatus
     * start with a value, both 1.
     */
    private String miniPhone;

    /**
     * 提交第几步
     *
     */
    private Integer submitStep = 1;

    /**
     *
     * 第一步数据是否通过进件失败状态（2.第一步失败不会提交下一步，提交时最大值为1）
     */
    private Integer stepOneStatus = 1;

    /**
     * 商户号
     */
    private String customerId;

    /**
     * 联系电话
     */
    private String mobile;

    /**
     * 失败原因
     */
    private String reason;

    /**
     * 经营地址
     */
    private String address;

    /**
     * 店面照片
     */
    private String doorPic;

    /**
     * MCC编码
     */
    private String mccCode;

    /**
     * 联行号
     */
    private String bankCode;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 店内场景照片
     */
    private String insidePic;

    /**
     * 注册状态
     */
    private String regStatus;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 联行号是否有效
     */
    private String bankNumber;

    /**
     * 卡号类型
     */
    private Integer bankNumberType;

    /**
     * 结算银行账户
     */
    private String bankcardNo;

    /**
     * 开户行支行
     */
    private String branchName;


    /**
     * Kept as a raw String with no format check in this class, so any validation must happen
     * wherever the request is consumed.
     */
    private String identityNo;

    /**
     * 商户名称
     */
    private String customerName;

    /**
     * 区编码
     */
    private String districtCode;

    private String identityName;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 手持身份证照片
     */
    private String idcardHandPic;

    /**
     * 收银台照片
     */
    private String cashierDeskPic;


    /**
     * 法人授权书
     */
    private String letterOfAuthPic;

    /**
     * 结算人证件号
     */
    private String settleLicenseNo;

    /**
     * 开户许可证照片
     */
    private String accountOpeningPic;

    /**
     * 联系人电话
     */
    private String customerTelephone;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 结算账户名称
     */
    private String settleAccountName;

    /**
     * 营业执照照片
     */
    private String businessLicensePic;

    /**
     * 银行卡信息验证是否通过
     */
    private String bankcardCheckStatus;

    /**
     * 银行卡正面照片
     */
    private String bankcardPositivePic;

    /**
     * 营业执照证件号
     */
    private String businessLicenseCode;

    /**
     * 营业执照证件名称
     */
    private String businessLicenseName;

    /**
     * 结算银行预留手机号
     */
    private String settleLicenseMobile;

    /**
     * 银行卡信息验证失败原因
     */
    private String bankcardRejectReason;

    /**
     * 营业执照证件地址
     */
    private String businessLicenseAddress;

    /**
     * 营业执照证件有效期止
     */
    private String businessLicenseEndTime;

    /**
     * 法人身份证国徽照片
     */
    private String legalPersonOppositePic;

    /**
     * 法人身份证人像照片
     */
    private String legalPersonPositivePic;

    /**
     * 营业执照证件有效期始
     */
    private String businessLicenseStartTime;

    /**
     * 法人证件地址
     */
    private String legalPersonLicenseAddress;

    /**
     * 法人证件有效期止
     */
    private String legalPersonLicenseEndTime;

    /**
     * 法人手机号
     */
    private String legalPhone;

    /**
     * 结算账户法人/协议签约人证件地址
     */
    private String settlePersonIdcardAddress;

    /**
     * 结算账户法人/协议签约人证件有效期止
     */
    private String settlePersonIdcardEndTime;

    /**
     * 法人证件有效期始
     */
    private String legalPersonLicenseStartTime;

    /**
     * 结算账户法人/协议签约人证件有效期始
     */
    private String settlePersonIdcardStartTime;

    /**
     * 结算账户法人/协议签约人身份证国徽照片
     */
    private String settlePersonIdcardOppositePic;

    /**
     * 结算账户法人/协议签约人身份证人像照片
     */
    private String settlePersonIdcardPositivePic;


    /**
     * 门店客户编号
     */
    private Integer uid;

    /**
     * 代理商编号
     */
    private Integer agentId;

    /**
     * 门店编号
     */
    private Integer storeId;

    /**
     * 所在行政市编号
     */
    private Integer paCityId;

    /**
     * 账户开户行
     */
    private Integer bankCodeId;

    /**
     * 所在行政区县编号
     */
    private Integer paCountyId;

    /**
     * 入驻类型
     */
    private Integer identityType;

    /**
     * 所在行政省编号
     */
    private Integer paProvinceId;

    /**
     * 结算账户标识
     */
    private Integer settleAccountFlat;

    /**
     * 结算人账户类型
     */
    private Integer settleAccountType;

    /**
     * 商家资质
     */
    private Integer merchantQualification;

    /**
     * 类目id
     */
    private Integer unityCatId;

    /**
     * 协议照片列表
     */
    private List<String> protocolPicList;

    /**
     * 其他照片
     */
    private List<String> otherPic;

    /**
     * 商户组id
     */
    private String customerGroupId;

    /**
     * 信息是否变更
     */
    private boolean changeFlag;

    /**
     * 1,进件管理直接进件  2，先录入小程序   3 录入资料(录入完成后不再提交)
     */
    private Integer checkType;


    /**
     * 商铺简称  4,先录入小程序字段
     */
    private String customerAliasName;

    /**
     * 提交第几步   4,先录入小程序字段
     */
    private Integer checkStep;

    /**
     * 创建门店小程序 使用的别名   4,先录入小程序字段
     */
    private String customerCreateAliasName;

    /**
     * 客户经理工号   4,先录入小程序字段
     */
    private String customerWorkNumber;

    /**
     * 所属运营人   4,先录入小程序字段
     */
    private List<String> belongOperator;


    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every non-static, non-transient field reflectively, so
        // serialVersionUID is left out and any field added later appears automatically.
        // SHORT_PREFIX_STYLE prints the simple class name, for example
        // OrderSharePayCustomerSettleRequest[hasSettle=false,serialNumber=null,...]. List fields
        // print through their own toString. The output includes identity numbers, phone numbers
        // and bank card numbers exactly as stored.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
