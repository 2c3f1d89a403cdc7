/*
 * Serializable request with no fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class FileListRequest implements Serializable {

    private static final long serialVersionUID = 9011250565014L;
}
