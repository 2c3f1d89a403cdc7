/*
 * Holds only currentUserId, the user whose received transfer records are being requested.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.devicetransfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceivingTransferRecordRequest implements Serializable {

    private static final long serialVersionUID = -2260232298360916433L;

    private Integer currentUserId;
}
