/*
 * Response item naming one record-source platform by code and name; CustomerWalletInfoResponse
 * holds a list of these.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformInfoResponse implements Serializable {
    private static final long serialVersionUID = 7533711479796961739L;

    /**
     * 流水来源平台code
     */
    private String platformCode;

    /**
     * 流水来源平台名称
     */
    private String platformName;

}
