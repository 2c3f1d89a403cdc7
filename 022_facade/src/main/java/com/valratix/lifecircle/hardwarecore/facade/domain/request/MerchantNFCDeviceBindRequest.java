/*
 * Carries a list of device serial numbers for a merchant NFC device bind request.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantNFCDeviceBindRequest implements Serializable {

    private static final long serialVersionUID = -3215858874423672392L;
    private List<String> deviceSns;
}
