/*
 * Carries the fields of a settlement update as a plain serializable bean; Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so each field is a String with no
 * validation and stays null until set.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettleUpdateRequest implements Serializable {

    private static final long serialVersionUID = -2213838555407502672L;

    private String traceNo;
    private String fyMchntCd;
    private String destAcntType;
    /**
     * Bank fields come in two parallel sets, one ending in S and one in G; only the S set has a
     * contact mobile field.
     */
    private String bankTypeS;
    private String interBankNoS;
    private String issBankNmS;
    private String acntNmS;
    private String acntNoS;
    private String acntContactMobileS;
    private String provCdS;
    private String cityCdS;
    private String bankTypeG;
    private String interBankNoG;
    private String issBankNmG;
    private String acntNmG;
    private String acntNoG;
    private String provCdG;
    private String cityCdG;
    private String acntCertifId;
    private String acntCertifExpireDt;
    private String acntArtifFlag;
    private String acntCertifTp;
    private String bankFrontImgId;
    private String publicActImgId;
    private String proofMchntImgId;
    private String cardBankScImgId;
    private String privateCardFrontImgId;
    private String privateCardBackImgId;
    private String certificateFlag;
}
