/*
 * Field-less serializable Lombok bean; only serialVersionUID is declared, so it carries no data.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerWhiteListByUsersBatchRequest implements Serializable {

    private static final long serialVersionUID = -2449161264711342716L;

}
