/*
 * Field-less serializable response; a fixed serialVersionUID keeps older serialized instances
 * readable.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingtalkUserRosterResponse implements Serializable {

    private static final long serialVersionUID = 3421127013801215025L;

}
