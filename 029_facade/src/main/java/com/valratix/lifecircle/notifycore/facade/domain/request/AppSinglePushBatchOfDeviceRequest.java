/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.notifycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppSinglePushBatchOfDeviceRequest implements Serializable {

    private static final long serialVersionUID = 21530631162307L;
}
