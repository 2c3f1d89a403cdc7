/*
 * Empty serializable response bean; only serialVersionUID fixes its serialized identity.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StorageOrderCostCheckResponse implements Serializable {

    private static final long serialVersionUID = -2733439929264892512L;

}
