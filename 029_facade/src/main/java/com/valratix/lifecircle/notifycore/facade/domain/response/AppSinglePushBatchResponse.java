/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.notifycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppSinglePushBatchResponse implements Serializable {

    private static final long serialVersionUID = 17932800959115L;
}
