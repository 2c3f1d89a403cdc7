/*
 * Carries no instance state, so serialization writes only the class descriptor for each instance.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfflineProviderCollaborateTaskCompleteRequest implements Serializable {
    private static final long serialVersionUID = 3649494040215722408L;
}
