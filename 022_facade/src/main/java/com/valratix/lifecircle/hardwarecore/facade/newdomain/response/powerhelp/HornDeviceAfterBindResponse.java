/*
 * Empty serializable response bean; only serialVersionUID is defined.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class HornDeviceAfterBindResponse implements Serializable {

    private static final long serialVersionUID = 3869004689981694705L;

}
