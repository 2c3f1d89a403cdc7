/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.avtivity;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddActivityRequest implements Serializable {

    private static final long serialVersionUID = 29121485438259L;
}
