/*
 * Plain serializable Lombok @Data bean of five strings: business number, device number, code type,
 * buyer id and auth code.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ScanFaceHidRequest implements Serializable {

    private static final long serialVersionUID = -3583335457913434718L;

    private String bizNo;

    private String deviceNo;

    private String codeType;

    private String buyerId;

    private String authCode;

}
