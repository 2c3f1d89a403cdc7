/*
 * Serializable Lombok bean with four nullable Integer fields, clientType, storeId, type and
 * currentLoginAppUid, with nothing validated or defaulted here.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerOpenEquipGenerateQrcodeRequest implements Serializable {

    private static final long serialVersionUID = -4561834975583446443L;

    private Integer clientType;
    private Integer storeId;
    private Integer type;
    private Integer currentLoginAppUid;
}
