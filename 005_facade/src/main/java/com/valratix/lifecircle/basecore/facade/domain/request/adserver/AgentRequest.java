/*
 * Serializable agent description sent to the ad server, pairing agent identity, OEM code and
 * company name with store, merchant and sub-merchant ids and two Integer flags; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.adserver;

import java.io.Serializable;

import lombok.Data;

/**
 * 〈代理商〉
 */
@Data
public class AgentRequest implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6699878970403354530L;

    /**
     * 代理商ID
     */
    private String agentId;

    /**
     * 代理商账号
     */
    private String agentAccount;

    /**
     * OEM代码
     */
    private String agentOem;

    /**
     * 代理商名称
     */
    private String companyName;

    /**
     * 是否可使用广告
     */
    private Integer adPermission;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 子商户ID
     */
    private Integer subMchid;

    /**
     * 自营标识
     */
    private Integer ownRun;
}
