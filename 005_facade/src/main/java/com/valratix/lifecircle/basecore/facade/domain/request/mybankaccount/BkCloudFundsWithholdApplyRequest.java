/*
 * Carries the inputs for a withhold request: application credentials, order number, scene, the
 * total plus optional freeze and available amounts, currency, payer and payee accounts with their
 * types, and optional memo and extension fields. The @NotNull markers are only checked when a Bean
 * Validation validator runs on the object, for example through a caller using @Valid; the setters
 * themselves accept null. Accessors store and return values unchanged. Lombok generates toString,
 * equals and hashCode over all instance fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description：代扣
 */
@ToString
@EqualsAndHashCode
public class BkCloudFundsWithholdApplyRequest implements Serializable {

    /**
     * Serialization identifier; keep it unchanged for as long as already serialized forms must
     * still deserialize.
     */
    private static final long serialVersionUID = -4002926803262141950L;

    /**
     *     ISVID
     */
    @NotNull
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
     *    订单号
     */
    @NotNull
    private String outTradeNo;
    /**
     *    场景
     */
    @NotNull
    private String scene;
    /**
     *    总金额
     */
    @NotNull
    private Integer totalAmount;
    /**
     *    最大冻结金额 没有传0
     */
    private Integer freezeAmount;
    /**
     *   最大可用金额 没有传0
     */
    private Integer availableAmount;
    /**
     *     币种
     */
    @NotNull
    private String currency;
    /**
     *     源账号
     */
    @NotNull
    private String payerId;
    /**
     *     源账号类型 NOMAL
     */
    @NotNull
    private String payerType;
    /**
     *     目标账号
     */
    @NotNull
    private String payeeId;
    /**
     *     目标账号类型 NOMAL
     */
    @NotNull
    private String payeeType;
    /**
     *     费用对应的商品名称
     */
    private String memo;
    /**
     * 大连银行 传 {"businessCode":"10"}
     */
    private String extInfo;
    /**
     * 是否代扣冻结&解冻:大连银行-auto_freeze
     */
    private String isPayToBalanceFreeze;

    public void setIsvOrgId(String isvOrgId) {
        this.isvOrgId = isvOrgId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setIsvPrivateKeyStr(String isvPrivateKeyStr) {
        this.isvPrivateKeyStr = isvPrivateKeyStr;
    }

    public void setMybankPublicKeyStr(String mybankPublicKeyStr) {
        this.mybankPublicKeyStr = mybankPublicKeyStr;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * totalAmount must be non-null under validation, but nothing here bounds it, so zero or
     * negative values still pass.
     */
    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setFreezeAmount(Integer freezeAmount) {
        this.freezeAmount = freezeAmount;
    }

    public void setAvailableAmount(Integer availableAmount) {
        this.availableAmount = availableAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public void setPayerType(String payerType) {
        this.payerType = payerType;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Stored verbatim as a string; no JSON parsing or checking happens here.
     */
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public void setIsPayToBalanceFreeze(String isPayToBalanceFreeze) {
        this.isPayToBalanceFreeze = isPayToBalanceFreeze;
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

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getScene() {
        return scene;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public Integer getFreezeAmount() {
        return freezeAmount;
    }

    public Integer getAvailableAmount() {
        return availableAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPayerId() {
        return payerId;
    }

    public String getPayerType() {
        return payerType;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public String getMemo() {
        return memo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getIsPayToBalanceFreeze() {
        return isPayToBalanceFreeze;
    }
}
