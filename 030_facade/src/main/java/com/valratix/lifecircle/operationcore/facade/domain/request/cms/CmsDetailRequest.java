/*
 * Carries one content id, as a String, in a serializable request.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.cms;

import java.io.Serializable;

import lombok.Data;

@Data
public class CmsDetailRequest implements Serializable {
    private static final long serialVersionUID = 1710787197394161383L;

    /**
     * 内容id
     */
    private String cmsId;
}
