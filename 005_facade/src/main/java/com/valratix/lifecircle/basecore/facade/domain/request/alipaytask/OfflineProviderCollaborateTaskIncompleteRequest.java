/*
 * Lombok's equals and hashCode here depend on no fields, making all plain instances
 * interchangeable.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfflineProviderCollaborateTaskIncompleteRequest implements Serializable {
    private static final long serialVersionUID = -1818208170095557784L;
}
