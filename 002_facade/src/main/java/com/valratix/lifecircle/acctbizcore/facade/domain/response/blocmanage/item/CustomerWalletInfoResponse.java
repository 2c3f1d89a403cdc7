/*
 * Response item pairing a wallet's name and ID with PlatformInfoResponse entries for the platforms
 * its records come from.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustomerWalletInfoResponse implements Serializable {

    /**
     * The version number is fixed, so changing it stops older serialized copies from being read
     * back.
     */
    private static final long serialVersionUID = 6261082364533647675L;

    /**
     * 钱包名称
     */
    private String walletName;

    /**
     * 钱包ID
     */
    private String walletId;

    /**
     * 流水来源平台列表
     */
    private List<PlatformInfoResponse> platformInfoList;

}
