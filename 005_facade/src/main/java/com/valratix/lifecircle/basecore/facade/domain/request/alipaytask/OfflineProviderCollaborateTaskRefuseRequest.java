/*
 * Holds no instance state, and Lombok's toString renders just the simple class name plus
 * parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfflineProviderCollaborateTaskRefuseRequest implements Serializable {
    private static final long serialVersionUID = -1971782428748028206L;
}
