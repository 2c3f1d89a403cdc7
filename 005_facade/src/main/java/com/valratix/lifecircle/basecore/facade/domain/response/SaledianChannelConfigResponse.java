/*
 * Serializable response bean that carries one channel's merchant-acquiring configuration: the
 * income ratio, channel identifiers, liquidation type, a key pair, an app id, inner and outer
 * gateway addresses, and five jsapi path slots. Every field has a plain hand-written getter and
 * setter with no checks, so any value, including null, is stored and returned unchanged. The
 * numeric fields are Integer wrappers, so an unset one reads as null rather than zero. No toString
 * is declared, so the inherited Object version prints only the class name and hash, not the field
 * values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

/**
 * @description: 拉卡拉- 非直连渠道 收单商户配置
 */

public class SaledianChannelConfigResponse implements Serializable {

    /**
     * Fixed serialVersionUID, so serialized copies stay readable after compatible field changes;
     * changing the number makes older serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 463766942199864541L;

    /**
     * 进件商户分润比例
     */
    private Integer appletIncome;

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 渠道号
     */
    private Integer channelNum;

    /**
     * 清算类型 11-保证金模式 12-z0模式
     */
    private Integer liquidationType;
    /**
     * 平台私钥
     */
    private String phpPrivateKey;
    /**
     * 平台公钥
     */
    private String phpPublicKey;

    /**
     * 拉卡拉appId
     */
    private String appId;

    /**
     * 拉卡拉内网通道地址
     */
    private String innerGatewayUrl;
    /**
     * 拉卡拉外网通道地址
     */
    private String outerGatewayUrl;

    /**
     * Five independent path slots with no collection or index access, so a caller must pick the
     * numbered accessor; any unset slot stays null.
     */
    private String jsapiPath1;
    private String jsapiPath2;
    private String jsapiPath3;
    private String jsapiPath4;
    private String jsapiPath5;

    /**
     * Returns the wrapper as stored, so a caller that unboxes an unset value into int gets a
     * NullPointerException.
     */
    public Integer getAppletIncome() {
        return appletIncome;
    }

    public void setAppletIncome(Integer appletIncome) {
        this.appletIncome = appletIncome;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(Integer channelNum) {
        this.channelNum = channelNum;
    }

    /**
     * The setter does not check the value, so numbers other than the two codes listed above are
     * stored as given.
     */
    public Integer getLiquidationType() {
        return liquidationType;
    }

    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    public String getPhpPrivateKey() {
        return phpPrivateKey;
    }

    public void setPhpPrivateKey(String phpPrivateKey) {
        this.phpPrivateKey = phpPrivateKey;
    }

    public String getPhpPublicKey() {
        return phpPublicKey;
    }

    public void setPhpPublicKey(String phpPublicKey) {
        this.phpPublicKey = phpPublicKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getInnerGatewayUrl() {
        return innerGatewayUrl;
    }

    public void setInnerGatewayUrl(String innerGatewayUrl) {
        this.innerGatewayUrl = innerGatewayUrl;
    }

    public String getOuterGatewayUrl() {
        return outerGatewayUrl;
    }

    public void setOuterGatewayUrl(String outerGatewayUrl) {
        this.outerGatewayUrl = outerGatewayUrl;
    }

    public String getJsapiPath1() {
        return jsapiPath1;
    }

    public void setJsapiPath1(String jsapiPath1) {
        this.jsapiPath1 = jsapiPath1;
    }

    public String getJsapiPath2() {
        return jsapiPath2;
    }

    public void setJsapiPath2(String jsapiPath2) {
        this.jsapiPath2 = jsapiPath2;
    }

    public String getJsapiPath3() {
        return jsapiPath3;
    }

    public void setJsapiPath3(String jsapiPath3) {
        this.jsapiPath3 = jsapiPath3;
    }

    public String getJsapiPath4() {
        return jsapiPath4;
    }

    public void setJsapiPath4(String jsapiPath4) {
        this.jsapiPath4 = jsapiPath4;
    }

    public String getJsapiPath5() {
        return jsapiPath5;
    }

    public void setJsapiPath5(String jsapiPath5) {
        this.jsapiPath5 = jsapiPath5;
    }
}
