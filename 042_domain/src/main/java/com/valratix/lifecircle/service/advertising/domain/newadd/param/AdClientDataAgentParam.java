/*
 * Holds the same agent, store and merchant fields as the validated agent parameter, but with no
 * Bean Validation constraints and no settlement type. Its factory fills every field with fixed
 * values.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import lombok.Data;

@Data
public class AdClientDataAgentParam {

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 代理商账号
     */
    private String agentAccount;

    /**
     * 代理商公司名称
     */
    private String companyName;

    /**
     * 代理商广告权限
     */
    private Integer adPermission;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 商户是否自己提交过广告资料
     */
    private Integer ownRun;

    /**
     * OEM标识
     */
    private String agentOem;

    /**
     * init builds a new instance on each call, so a caller can change the result without affecting
     * other callers; the agent, store and merchant ids are hard-coded numbers.
     */
    public static AdClientDataAgentParam init(){

        AdClientDataAgentParam adClientDataAgentParam = new AdClientDataAgentParam();
        //账号
        adClientDataAgentParam.setAgentId(125);
        adClientDataAgentParam.setAgentAccount("demo_agent");
        adClientDataAgentParam.setCompanyName("测试-全公司专用账户");
        // adPermission and ownRun are both set to 0 rather than left null.
        adClientDataAgentParam.setAdPermission(0);
        adClientDataAgentParam.setStoreId(972242);
        adClientDataAgentParam.setMerchantId(1416658);
        adClientDataAgentParam.setOwnRun(0);
        adClientDataAgentParam.setAgentOem("");
        return adClientDataAgentParam;
    }

}
