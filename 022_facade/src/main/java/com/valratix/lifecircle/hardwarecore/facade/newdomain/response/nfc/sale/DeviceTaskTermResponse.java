/*
 * Field-less serializable Lombok bean; its instances carry nothing beyond class identity and
 * version id.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceTaskTermResponse implements Serializable {

    private static final long serialVersionUID = -2308728146313210091L;

}
