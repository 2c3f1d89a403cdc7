/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.notifycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppSinglePushBatchOfDeviceResponse implements Serializable {

    private static final long serialVersionUID = 29575910432268L;
}
