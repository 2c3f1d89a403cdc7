/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.notifycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppSinglePushBatchRequest implements Serializable {

    private static final long serialVersionUID = 24798887644797L;
}
