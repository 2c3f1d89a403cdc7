/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.notifycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayTemplateMsgSendRequest implements Serializable {

    private static final long serialVersionUID = 35148917625585L;
}
