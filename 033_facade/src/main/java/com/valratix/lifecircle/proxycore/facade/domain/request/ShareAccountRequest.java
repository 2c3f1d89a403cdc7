/*
 * Serializable holder of six string fields for a share-account call. Lombok generates its
 * accessors, equals, hashCode and toString, and nothing here validates the values or converts the
 * amounts.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @describe: shareAccount
 */
@Data
@ToString
@EqualsAndHashCode
public class ShareAccountRequest implements Serializable {

    private static final long serialVersionUID = -5687143686940579818L;

    private String orderNo;

    private String mno;

    private String setAmt;

    private String setFeeAmt;

    private String targetInMno;

    private String bankPayPurpose;

}
