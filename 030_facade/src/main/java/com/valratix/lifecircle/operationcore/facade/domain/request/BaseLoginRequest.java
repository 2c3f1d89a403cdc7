/*
 * Serializable request with no fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseLoginRequest implements Serializable {

    private static final long serialVersionUID = 32239775089670L;
}
