/*
 * Carries a merchant's onboarding record back to callers as a plain serializable data holder. It
 * covers store details, business license data, legal-person and settler identity data, the
 * settlement bank account, and integer status and step codes. Lombok builds all accessors and the
 * equality methods, so the class has no hand-written behaviour and its fields do not depend on one
 * another.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UserEntryExtResponse implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form compatible when fields are added or
     * removed. Changing this value makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6323762592552224441L;

    /**
     * The token is held as an opaque string that this class never reads or checks.
     */
    private String token;
    private String contact;                 // 联系人手机号码
    private String licenseNo;               // 营业执照注册号
    private String shortName;               // 商户简称
    private String storeName;               // 门店名称
    private String storeNote;               // 门店描述
    private String bizAddress;              // 门店地址
    private String licensePic;              // 营业执照照片
    private String storePhone;              // 门店电话
    private String bizAreaCode;             // 门店区编码
    private String bizAreaName;             // 店铺区名称
    private String bizCityCode;             // 门店市编码
    private String bizCityName;             // 店铺市名称
    private String bizLatitude;             // 门店地址纬度
    private String companyName;             // 营业执照名称
    private String bizLongitude;            // 门店地址经度
    private String categoryName;            // 门店经营类目
    private String rejectReason;            // 拒绝原因
    private String storeCashPic;            // 门店现场收银台照片
    private String legalIdCardNo;           // 法人身份证号码
    /**
     * The license and ID-card validity dates are plain strings, unlike createTime and updateTime,
     * so no date format is enforced here. The matching IsLong flags sit beside them.
     */
    private String licenseEndDate;          // 证件截止日期
    private String settleBankCode;          // 结算银行编码
    private String settleBankName;          // 结算银行名称
    private String storeInsidePic;          // 门店内部照片
    private String storeOtherPic1;          // 门店其它照片
    private String storeOtherPic2;          // 门店其它照片2
    private String storeOtherPic3;          // 门店其它照片3
    private String bizProvinceCode;         // 门店省编码
    private String bizProvinceName;         // 店铺省名称
    private String legalIdCardName;         // 法人姓名
    private String settleAccountNo;         // 结算银行账号
    private String settlerIdCardNo;         // 结算人身份证号码
    private String licenseBeginDate;        // 证件开始日期
    private String settleBankMobile;        // 银行预留手机号
    private String storeDoorHeadPic;        // 门头照片
    private String handHoldIdCardPic;       // 手持身份证照片
    private String licenseRegAddress;       // 营业执照注册地址
    private String settleAccountName;       // 结算银行账户名
    private String settleBankCardPic;       // 银行卡照片
    private String settlerIdCardName;       // 结算人身份证姓名
    private String legalIdCardBackPic;      // 法人身份证国徽面照片
    private String legalIdCardEndDate;      // 法人身份证截止日期
    private String level1CategoryName;      // 一级类目名称
    private String storeBizLicensePic;      // 执业证书照片
    private String legalIdCardFrontPic;     // 法人身份证人像面照片
    private String settleOpenPermitPic;     // 结算开户许可证照片
    private String legalIdCardBeginDate;    // 法人身份证开始日期
    private String settleBankBranchCode;    // 结算银行网点编码
    private String settleBankBranchName;    // 结算银行网点名称
    private String settlerIdCardBackPic;    // 结算人身份证国徽面照片
    private String settlerIdCardEndDate;    // 结算人身份证截止日期
    private String settlerIdCardFrontPic;   // 结算人身份证人像面照片
    private String settlerIdCardBeginDate;  // 结算人身份证开始日期
    private String settlerNotLegalProvePic; // 结算人非法人授权书照片
    private String settleBankBranchCityCode; // 结算银行网点市代码
    private String settleBankBranchCityName; // 结算银行网点市名称
    private String settleBankBranchProvinceCode; // 结算银行网点省代码
    private String settleBankBranchProvinceName; // 结算银行网点省名称
    /**
     * Numeric fields use Integer rather than int, so any of them can be null when no value was
     * set. Callers must check for null before unboxing, or a NullPointerException follows. The
     * meanings of the codes in flag and type fields are not defined in this class.
     */
    private Integer uid;                    // 用户id
    private Integer isDel;                  // 是否删除标识
    private Integer storeId;                // 门店ID
    private Integer createId;               // 创建人id
    private Integer categoryId;             // 门店经营类目id
    private Integer isFromSync;             // 是否来自同步
    private Integer submitStep;             // 入驻步骤
    private Integer joinChannel;            // 入驻渠道
    private Integer settlerType;            // 结算人类型
    private Integer identityType;           // 主体类型
    private Integer licenseIsLong;          // 营业执照是否长期
    private Integer qualification;          // 资质类型
    private Integer dataIsFromClean;        // 数据是否来自清洗
    private Integer resetSubmitStep;        // 重置:重新编辑的步骤
    private Integer companyChildType;       // 上级商户类型
    private Integer level1CategoryId;       // 一级类目ID
    private Integer legalIdCardIsLong;      // 法人身份证是否长期有效
    private Integer settleAccountType;      // 结算账户类型
    private Integer settleIdentityType;     // 结算人身份
    private Integer settlerIdCardIsLong;    // 结算人身份证是否长期
    private Integer legalIdCardIsMainLoad;  // 法人身份证是否主载体
    private Integer settlerIdCardIsMainLoad; // 结算人身份证是否主载体
    private Integer settleBankBranchCodeIsHand; // 联行号是否手动输入
    /**
     * The two timestamps are java.util.Date values rather than strings. Like every other field,
     * they take part in the generated equals and hashCode, so two responses differing only in
     * update time are not equal.
     */
    private Date createTime;                // 创建时间
    private Date updateTime;                // 修改时间
}
