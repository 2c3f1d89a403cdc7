/*
 * Serializable request with no properties; its fixed serialVersionUID keeps the stream form
 * stable.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuStdApiConfigRequest implements Serializable {

    private static final long serialVersionUID = -3102586119443075812L;
}
