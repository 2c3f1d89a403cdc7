/*
 * Carries a single voucher URL string. The four Lombok annotations add the setters, getters,
 * equals, hashCode and toString, and the class keeps Java's implicit no-arg constructor.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class VoucherDownloadResponse implements Serializable{

    private static final long serialVersionUID = 785666087929713115L;

    private String voucherUrl;
}
