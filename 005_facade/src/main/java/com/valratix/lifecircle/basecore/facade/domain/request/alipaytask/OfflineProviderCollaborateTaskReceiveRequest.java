/*
 * Serializable type with no fields; its declared serialVersionUID governs compatibility on
 * deserialization.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfflineProviderCollaborateTaskReceiveRequest implements Serializable {
    private static final long serialVersionUID = -3712788165189850428L;
}
