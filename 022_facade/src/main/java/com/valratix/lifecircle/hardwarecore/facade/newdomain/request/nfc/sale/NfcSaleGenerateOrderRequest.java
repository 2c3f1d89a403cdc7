/*
 * Carries the order-generation input: the same sale, device, store and user fields as the QR-code
 * request, plus an order SN and a secret, with Lombok @Data accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NfcSaleGenerateOrderRequest implements Serializable {

    private static final long serialVersionUID = 3032907058312678003L;
    private String orderSN;
    private String secret;
    private Integer salesType;
    private List<String> deviceSnList;
    private Integer uid;
    private Integer storeId;
    private String devicePriceType;
    private Integer sysUserId;
    private Integer userType;
}
