/*
 * Holds an agent's identity, OEM, company name and advertising permission, plus the store,
 * merchant and sub-merchant identifiers that the field notes tie to the permission type. @Data
 * generates the accessors and value equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdAgentResponse implements Serializable {

    private static final long serialVersionUID = 274417894368345648L;

    /** 二四哥商户id **/
    private String agentId;

    /** 二四哥登录账号 **/
    private String agentAccount;

    /** 代理商oem **/
    private String agentOem;

    /** 代理商名称 **/
    private String companyName;

    /** 广告权限，1 网优，2 软广权限 **/
    private Integer adPermission;

    /** 考虑网优、软广兼容，直接开通网优时必填，软广为0 **/
    private Integer storeId;

    /** 考虑网优、软广兼容，直接开通网优时必填，软广为0 **/
    private Integer merchantId;

    /** 考虑网优、软广兼容，直接开通网优时必填，软广为空 **/
    private String subMchid;
    
    /** 品牌自定义的代理商，是否自己运营账户（0平台运营，1自己运营），品牌专版时必须传递 **/
    private Integer ownRun;

}
