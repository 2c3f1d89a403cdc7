/*
 * Serializable Lombok data holder that returns a single file key string for a bill file request.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.billfile;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetBillFileResponse implements Serializable {
    private static final long serialVersionUID = 8224736992029654276L;

    /** 文件KEY **/
    private String fileKey;
}
