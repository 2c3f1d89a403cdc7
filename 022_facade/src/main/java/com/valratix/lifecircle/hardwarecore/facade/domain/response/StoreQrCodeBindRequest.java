/*
 * Serializable holder of userId, qrCodeStr and storeId. It sits in the response package although
 * its name ends in Request.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreQrCodeBindRequest implements Serializable {

    private static final long serialVersionUID = 1773341756965650255L;

    private Integer userId;
    private String qrCodeStr;
    private Integer storeId;
}
