/*
 * Serializable pair of a fee code and its fee item name, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentCommissionFeeCodeResult implements Serializable {

    private static final long serialVersionUID = 7144104642002247002L;

    /**
     * 费用编码
     */
    private String feeCode;
    /**
     * 费用项目name
     */
    private String feeProjectName;
}
