/*
 * Serializable pair of an account id and account name, with Lombok @Data accessors and an explicit
 * fixed serialVersionUID.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnifiedCommissionAccountResponse implements Serializable {

    private static final long serialVersionUID = -5746196458461219631L;

    /**
     * 账户id
     */
    private String spcId;

    /**
     * 账户名称
     */
    private String spName;
}
