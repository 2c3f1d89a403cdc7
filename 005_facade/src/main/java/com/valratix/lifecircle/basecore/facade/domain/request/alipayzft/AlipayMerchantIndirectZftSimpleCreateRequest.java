package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 支付宝-开发者ISV多入口-间连商户创建 入参
 */
@Data
public class AlipayMerchantIndirectZftSimpleCreateRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -2407892827137882435L;
    /**
     * 支付宝分配的合作方应用的APPID
     */
    private String appId;
    /**
     * 绑定的支付宝登录账号
     */
    private String bindingAlipayLogonId;
    /**
     * ISV给进件商户的唯一编号,不允许重复
     */
    private String externalId;
    /**
     * 入住商户显示名称,入住后可在商家APP内修改不要带有“有限公司”等尾缀
     */
    private String aliasName;
    /**
     * 固定的门店服务电话或手机号，需要固定的门店服务电话或手机号，如果是手机号，需要注意手机号码的长度和只允许1开头
     */
    private String servicePhone;
    /**
     * 商户联系人信息
     */
    private AlipayMerchantIndirectZftContactInfoRequest contactInfos;
    /**
     * 商户经营类目,此字段优先级比模板行业高.该字段为必填，账户识别能力建设中，所以不建议入参，违规MCC也会导致银行账户无法识别和入驻失败。
     */
    private String mcc;
    /**
     * 账户信息, 当前仅支持入参SETTLE&ISV-ALIPAY-AMOUNT.
     */
    private AlipayMerchantIndirectZftDefaultSettleRuleRequest defaultSettleRule;
    /**
     * 绑定支付宝登录号,一般为商家的实际收款账户支付宝账号
     */
    private String alipayLogonId;
    /**
     * 结算对公银行帐户
     */
    private AlipayMerchantIndirectZftSettleCardInfoRequest bizCards;
    /**
     * 商户与<支付宝服务商名称>间的代理签约函(PDF）或盖章的授权公函(图片)见附图，授权公函模板参考附件，二选一,webp、jpeg、jpg、png文件大小不超过1M大小(建议：示例）
     */
    private String licenseAuthLetterImage;
    /**
     * 发票接收地址,需要真实,这个会影响后续发票快递
     */
    private AlipayMerchantIndirectZftMerchantInvoiceInfoRequest invoiceInfo;
    /**
     * 服务类型:商家提供的服务类型（webp、jpeg、jpg、png文件大小不超过1M大小（建议：示例））
     */
    private List<String> service;
    /**
     * 经营地址(公司地址)
     */
    private AlipayMerchantIndirectZftAddressInfoRequest businessAddress;
    /**
     * 门头照-机构服务时间内的营业场所外景照片,若没有门牌号，请按照<拍摄规范模板>示例，手持对应商户信息宣传页，包含2个二维码三码合一：支付、WiFi、评价,webp、jpeg、jpg、png文件大小不超过1M大小(建议：示例)
     */
    private String outDoorImages;
    /**
     * 账户内景图
     * webp、jpeg、jpg、png文件大小不超过1M大小
     * (建议：示例）
     */
    private String inDoorImages;
    /**
     * 营业场地[当前不入参]
     */
    private List<AlipayMerchantIndirectZftSiteInfoRequest> sites;
    /**
     * 行业类资质
     */
    private List<AlipayMerchantIndirectZftIndustryQualificationInfoRequest> qualifications;
    /**
     * 其他证件号
     */
    private String additionalCertNo;
    /**
     * 其他证件号类型
     */
    private String additionalCertType;
    /**
     * 其他证件照
     */
    private String additionalCertImage;
    /**
     * ISV与商户签约时间,精确到秒
     */
    private String signTimeWithIsv;


}
