/*
 * Serializable Lombok bean carrying three independent strings: an order number, a captcha and an
 * app ID.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Generated equals and hashCode compare all three strings, and any of them may be null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SesameGoOnlineOrderConfirmRequest implements Serializable {

    private static final long serialVersionUID = 1866553358292447168L;

    private String orderSn;

    private String captcha;

    private String appId;

}
