/*
 * Shared parent of these request types, holding the API configuration that goes with every
 * subclass request.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuStdBaseRequest implements Serializable {

    private static final long serialVersionUID = -2213838555795926038L;

    private FuStdApiConfigRequest apiConfigRequest;
}
