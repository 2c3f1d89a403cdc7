/*
 * Serializable response carrying an old and a current serial-number string and a list of
 * DeviceTaskTermResponse entries.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CancelContractChargebacksResponse implements Serializable {

    private static final long serialVersionUID = 1508861373720879952L;

    private String oldInitSN;

    private String nowInitSN;

    /**
     * Lombok's getter and setter pass the list reference as is, and List equality compares the
     * elements in order.
     */
    private List<DeviceTaskTermResponse> list;
}
