/*
 * Identifies one transfer application by applyId, together with currentUserId, the user asking for
 * its details.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.devicetransfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceTransferDetailRequest implements Serializable {

    private static final long serialVersionUID = 8047585689783027063L;

    private Long applyId;

    private Integer currentUserId;
}
