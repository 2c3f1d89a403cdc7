/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushWithdrawFailRequest implements Serializable {

    private static final long serialVersionUID = 28578971557399L;
}
