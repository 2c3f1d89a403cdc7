/*
 * Serializable response bean that carries a store's onboarding status and status message together
 * with the registration data behind it: owner identity and certificate images, business licence,
 * location, settlement bank account and plaza. It holds no logic. Every field is a wrapper or
 * reference type, so an unset value reaches the caller as null rather than a zero or default code.
 * traderType and bankType are documented with the same account-type code table.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BingShengStoreInfoResponse implements Serializable {

    /**
     * The serial version is pinned so Java serialization still reads instances written by other
     * builds of this class, as long as later field changes stay compatible.
     */
    private static final long serialVersionUID = 8351311338275021238L;
    /**
     * 入驻状态 :
     * -1（注册失败）（1）商户号查不到（2）审核失败（3）金服门店未分

     * 1（审核中）

     * 2（审核成功）（1）子网和银生宝通道都开通成功，且在庶正审核中；（2）已被庶正拒绝时；

     * 3（子网开通成功）（1）子网开通成功，且在庶正审核中；

     * 4（子网开通失败）（1）子网开通失败，且在庶正审核中；

     * 5（银生宝开通成功）*（1）银生宝开通成功，且未收件/审核中/已被庶正拒绝时
     */
    private Integer status;

    /**
     * 状态说明
     */
    private String message;

    /**
     * 门店Id
     */
    private Long storeId;

    /**
     * 账户类型: 1-对私账户、2-对公账户、3-业务备付金账户、4-应解汇划款、5-非银行支付机构-备付金
     */
    private Integer traderType;

    /**
     * 必填，商家名称
     */
    private String storeName;

    /**
     * 必填，商家手机号
     */
    private String accountMobile;

    /**
     * 收单交易的银行卡对应的开户行代码
     */
    private String businessId;

    /**
     * 必填
     * 收单交易的银行卡对应的开户行名称
     */
    private String businessName;

    /**
     * 必填
     */
    private String  owner;

    /**
     * 1-居民身份证 5-统一社会信用代码 6-组织机构代码证
     */
    private Integer ownerCertificateType;

    /**
     * 必填，身份证号码
     */
    private String ownerCertificateNo;

    /**
     * 必填，身份证照片主键-身份证正面
      */
    private String ownerFrontUrl;

    /**
     * 必填，身份证照片主键-身份证反面
     */
    private String ownerBackUrl;

    /**
     * 必填，身份证开始件日期
     */
    private Date certificateStartDate;

    /**
     * 必填，身份证结束件日期
     */
    private Date certificateEndDate;

    /**
     * 必填，省级id
     */
    private Long provinceId;

    /**
     * 必填，城市id
     */
    private Long cityId;

    /**
     * 必填，区县id
     */
    private Long adId;

    /**
     * 实体店的详细地址
     */
    private String address;

    /**
     * 经度
     */
    private Double longitude;

    /**
     *纬度
     */
    private Double latitude;

    /**
     * 营业执照号码
     */
    private String license;

    /**
     * 营业执照名称
     */
    private String traderName;

    /**
     * 必填营业执照照片主键
     */
    private String licenseElectronic;

    /**
     * 必填，营业执照开始日期
     */
    private Date effectiveStartDate;

    /**
     * 必填，营业执照结束日期
     */
    private Date effectiveEndDate;

    /**
     * 必填，账户类型: 1-对私账户、2-对公账户、3-业务备付金账户、4-应解汇划款、5-非银行支付机构-备付金
     */
    private Integer bankType;

    /**
     * 必填，银行名称
     */
    private String bankName;

    /**
     * 必填，银行账号（如果企业用银行卡支付的话，传营业执照法人的银行卡）
     */
    private String bankNo;

    /**
     * 广场id
     */
    private Long plazaId;

    /**
     * 广场名称
     */
    private String plazaName;
}
