package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MyBankMerchantInfoResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized by other builds readable. Changing it
     * makes Java deserialization of older forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 650448253807699278L;
    /**
     * 用户uid
     */
    private Integer uid;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 商户类型
     * 0 – 特约商户
     * 1 – 二级商户
     * 2 – 个人商户
     * 3 – 统一社会信用代码商户
     */
    private String merchantType;

    /**
     * 商户交易类型 1-线下扫码 2-网页在线交易
     * 可传入多个，用 , 拼接
     */
    private String dealType;

    /**
     * 是否支持预授权
     * 0-不支持
     * 1-支持
     */
    private String supportPrepayment;

    /**
     * 清算模式
     * 10-余额结算
     */
    private String settleMode;

    /**
     * MCC 详见：统一收单行业资质映射关系表
     * B2C 必传
     */
    private String mcc;

    /**
     * 支付宝商户身份信息
     */
    private MerchantDetail merchantDetail;

    /**
     * 交易方式
     * 用 , 拼接，可多个：WECHAT,ALIPAY,POS
     * 详见：交易方式含义
     * 可支持范围：MYBK_TRADE_TYPE
     */
    private String tradeTypeList;

    /**
     * 支付通道
     * 用 , 拼接，可多个：COMMON,CREDIT,FQPAY,FORM
     * COMMON 普通支付
     * CREDIT 信用付
     * FQPAY 同名花呗分期
     * FORM 单商品花呗分期
     * 可支持范围：MYBK_PAY_CHANNEL
     */
    private String payChannelList;

    /**
     * 禁限用工具
     * 用 , 拼接，可多个：JCC,HUABEI,BAITIAO,PAYPAL
     * JCC：禁用借记卡
     * HUABEI：禁用花呗
     * BAITIAO：禁用白条
     * PAYPAL：禁用PAYPAL
     * 可支持范围：MYBK_DENIED_PAY_TOOL
     */
    private String deniedPayToolList;

    /**
     * 费率设置
     * 收单商户进件：1-信用卡费率 2-借记卡费率 3-微信费率 4-支付宝费率 6-银联扫码费率
     * 支付宝商户身份：销售员必传
     */
    private List<FeeParam> feeParamList;

    /**
     * 银行卡信息
     * 清算机构填充主体银行代码
     * inner_org_name 必传
     */
    private BankCardParam bankCardParam;


    /**
     * 是否支持分期
     * 0-不支持
     * 1-支持
     */
    private String supportStage;

    /**
     * 微信通道
     * 用","拼接，微信支付配置：F2F、JSAPI
     */
    private String wechatChannelList;

    /**
     * 收单商户线下场景 SMID
     */
    private String smid;

    /**
     * 收单商户线上场景 SMID
     */
    private String onlineSmid;

    /**
     * 支付宝商户来源
     */
    private String alipaySource;

    /**
     * 支付宝线上商户来源
     */
    private String alipayOnlineSource;

    /**
     * 支付宝通道
     * 用","拼接，F2F：支付宝当面付，PAY：支付宝PC网站支付，WAP：手机网站支付 ，APP：支付宝手机客户端支付
     */
    private String alipayChannelList;

    /**
     * 支付宝线上商户mcc
     */
    private String onlineMcc;

    /**
     * 网站信息
     */
    private String siteInfo;

    /**
     * T1还是T0(1是0否)
     */
    private Integer bankType;

    /**
     * 账户类型 T0:T0账户；T1:T1账户
     */
    private String bankTypeName;

    /**
     * 入账关系登记信息
     */
    private HuiFuMerchantBasicInfoResponse basicInfo;

    /**
     * 查TO/T1账户信息
     */
    private HuifuAccountDeatilInfoResponse accountInfo;

    /**
     * 委托授权详情查询信息
     */
    private SubAccountAuthInfoResponse authInfoResponse;

    /**
     * 银行卡信息
     */
    private List<BankCardInfoResponse> bankCardInfo;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE starts the output with the simple class name rather than the fully
        // qualified one.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
