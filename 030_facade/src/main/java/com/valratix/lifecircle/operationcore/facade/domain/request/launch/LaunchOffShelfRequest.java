/*
 * Names the single launch entry to take off shelf by its launchId alone; the request carries
 * nothing else.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.launch;

import java.io.Serializable;

import lombok.Data;

@Data
public class LaunchOffShelfRequest implements Serializable {

    private static final long serialVersionUID = 5250528268410788010L;
    private String launchId;

}
