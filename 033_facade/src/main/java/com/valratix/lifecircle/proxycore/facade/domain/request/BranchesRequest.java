/*
 * Serializable query for partner bank branches, keyed by a bank city code and bank name, with
 * accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询合作银行分行信息request
 */
@Data
public class BranchesRequest implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6416414973111348772L;
    /**银行城市编码*/
    private String cityCode;
    /**银行名称*/
    private String bankName;
}
