/*
 * Carries two merchant number strings, the split-account one and the centralized-settlement one,
 * with Lombok-generated accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import lombok.Data;

import java.io.Serializable;

@Data
public class MchShareAccountSignCallbackRequest implements Serializable {
    private static final long serialVersionUID = -5918577336843677100L;
    /**
     * 分账商户号
     */
    private String mchntCd;
    /**
     * 集中清算商户号
     */
    private String mchntCdConcentrate;
}
