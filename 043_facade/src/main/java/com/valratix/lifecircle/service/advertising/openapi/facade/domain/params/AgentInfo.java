/*
 * Describes an agent and its acquiring merchant. verify() is the only method that checks the
 * fields, and it covers just the agent-identifying part.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AgentInfo implements java.io.Serializable {

    /** 代理商id */
    private Integer agentId;
    /** 代理商标识 */
    private String storeId;
    /** 代理账户名 */
    private String agentAccount;
    /** 代理服务标识 */
    private String agentOem;
    /** 代理公司名称 */
    private String companyName;
    /** 代理商套餐权限 */
    private Integer adPermission;
    /** 代理权限 true 是 false 否 */
    private Boolean currAgentAd;

    /** 收单商户号 */
    private Integer merchantId;
    /** 收单银行子商户号 */
    private String subMchid;
    /** 商户自运营标识 */
    private Integer ownRun;

    public AgentInfo() {}

    /**
     * Arguments are positional and several share a type, so swapping agentId, adPermission,
     * merchantId or ownRun still compiles. Check the order against the field list.
     */
    public AgentInfo(Integer agentId, String storeId, String agentAccount, String agentOem, String companyName, Integer adPermission, Boolean currAgentAd, Integer merchantId, String subMchid, Integer ownRun) {
        this.agentId = agentId;
        this.storeId = storeId;
        this.agentAccount = agentAccount;
        this.agentOem = agentOem;
        this.companyName = companyName;
        this.adPermission = adPermission;
        this.currAgentAd = currAgentAd;
        this.merchantId = merchantId;
        this.subMchid = subMchid;
        this.ownRun = ownRun;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getAgentAccount() {
        return agentAccount;
    }

    public void setAgentAccount(String agentAccount) {
        this.agentAccount = agentAccount;
    }

    public String getAgentOem() {
        return agentOem;
    }

    public void setAgentOem(String agentOem) {
        this.agentOem = agentOem;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getAdPermission() {
        return adPermission;
    }

    public void setAdPermission(Integer adPermission) {
        this.adPermission = adPermission;
    }

    public Boolean getCurrAgentAd() {
        return currAgentAd;
    }

    public void setCurrAgentAd(Boolean currAgentAd) {
        this.currAgentAd = currAgentAd;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public String getSubMchid() {
        return subMchid;
    }

    public void setSubMchid(String subMchid) {
        this.subMchid = subMchid;
    }

    public Integer getOwnRun() {
        return ownRun;
    }

    public void setOwnRun(Integer ownRun) {
        this.ownRun = ownRun;
    }

    /**
     * Returns true only when agentId and adPermission are non-null and agentAccount, companyName
     * and storeId are all non-blank. StringUtils.isNoneBlank counts null, "" and whitespace-only
     * text as blank, so storeId "  " gives false. agentOem, currAgentAd, merchantId, subMchid and
     * ownRun are never checked, so a record passes with all of them null.
     */
    public boolean verify() {
        return null != this.agentId && null != this.adPermission
                && StringUtils.isNoneBlank(this.agentAccount, this.companyName, this.storeId);
    }

    @Override
    public String toString() {
        // Lists every field by reflection in short-prefix style, for example
        // AgentInfo[agentId=7,storeId=<null>,...]. Nulls are included, so a missing value shows up
        // in logs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
