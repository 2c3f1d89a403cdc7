/*
 * Response carrier declaring no instance fields; all instances compare equal under the generated
 * equals.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EditAccountUploadResponse implements Serializable {

    private static final long serialVersionUID = 3962831997910432789L;

}
