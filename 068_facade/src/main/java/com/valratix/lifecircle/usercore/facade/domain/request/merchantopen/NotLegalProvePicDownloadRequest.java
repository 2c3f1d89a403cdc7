/*
 * Serializable request without instance fields, so every instance compares equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class NotLegalProvePicDownloadRequest implements Serializable {

    private static final long serialVersionUID = 396590755229850964L;

}
