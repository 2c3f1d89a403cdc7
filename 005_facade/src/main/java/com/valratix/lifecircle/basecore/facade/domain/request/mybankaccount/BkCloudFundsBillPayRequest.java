/*
 * Holds the inputs for a transfer request to a single payee: application credentials and key
 * strings, the payee identifier, order number, amount, currency, trade and channel types, the
 * paying user and descriptive fields. Each field is a plain private property whose setter stores
 * the value unchanged and whose getter returns it, with no validation, defaults or derived state.
 * Callers must therefore fill in whatever the receiving code needs before passing the object on.
 * Lombok generates toString, equals and hashCode over all instance fields, so two requests with
 * identical values compare equal. The class is Serializable so it can be passed between layers.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description：转账
 */
@ToString
@EqualsAndHashCode
public class BkCloudFundsBillPayRequest implements Serializable {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4030008823911407437L;

    /**
     *     ISVID
     */
    private String isvOrgId;

    /**
     *     应用id
     */
    private String appId;

    /**
     *     应用-自己私钥
     */
    private String isvPrivateKeyStr;
    /**
     *    应用-网商公钥
     */
    private String mybankPublicKeyStr;
    /**
     *    被转帐账户2088号（网商银行的用户标识）
     */
    private String payeeMerchantId;
    /**
     *     订单号
     */
    private String outTradeNo;
    /**
     *     金额
     */
    private Integer totalAmount;
    /**
     *     币种
     */
    private String currency;
    /**
     *     交易类型
     */
    private String tradeType;
    /**
     *     渠道类型
     */
    private String channelType;
    /**
     *     付款用户id
     */
    private String userId;
    /**
     *     商品描述
     */
    private String body;
    /**
     *     goodsTag String(128)
     */
    private String goodsTag;
    /**
     *     商品详情
     */
    private String goodsDetail;
    /**
     *     备注
     */
    private String memo;
    /**
     *     扩展信息，json 字符串
     */
    private String extraInfo;

    public void setIsvOrgId(String isvOrgId) {
        this.isvOrgId = isvOrgId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The key is held as a plain String and passed through without parsing or format checks, so a
     * malformed value only shows up when some consumer tries to use it.
     */
    public void setIsvPrivateKeyStr(String isvPrivateKeyStr) {
        this.isvPrivateKeyStr = isvPrivateKeyStr;
    }

    public void setMybankPublicKeyStr(String mybankPublicKeyStr) {
        this.mybankPublicKeyStr = mybankPublicKeyStr;
    }

    public void setPayeeMerchantId(String payeeMerchantId) {
        this.payeeMerchantId = payeeMerchantId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * The amount is a boxed Integer, so null is accepted and stored as is; nothing here checks
     * sign or range, and the unit is whatever the consumer of this request expects.
     */
    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * The value is stored verbatim; although the field comment describes JSON, no parsing or
     * checking happens here, so invalid JSON is accepted.
     */
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getIsvOrgId() {
        return isvOrgId;
    }

    public String getAppId() {
        return appId;
    }

    public String getIsvPrivateKeyStr() {
        return isvPrivateKeyStr;
    }

    public String getMybankPublicKeyStr() {
        return mybankPublicKeyStr;
    }

    public String getPayeeMerchantId() {
        return payeeMerchantId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getUserId() {
        return userId;
    }

    public String getBody() {
        return body;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public String getMemo() {
        return memo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}
