/*
 * Pairs a split merchant with its web address and a single member string held in the whilelist
 * field.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import lombok.Data;

import java.io.Serializable;

@Data
public class MsfpayShareMemberSplitWhitelistResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 分账商户
     */
    private String merid;

    /**
     * 分账商户网址
     */
    private String weburl;

    /**
     * 分账方wkid
     */
    private String whilelist;
}
