/*
 * Serializable pair of a type code and type name, stored in platformCode and platformName, with
 * accessors from Lombok @Data.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class WalletTypeInfoResponse implements Serializable {

    private static final long serialVersionUID = -2518250891035680259L;

    /**
     * 类型标识
     */
    private String platformCode;

    /**
     * 类型名称
     */
    private String platformName;
}
