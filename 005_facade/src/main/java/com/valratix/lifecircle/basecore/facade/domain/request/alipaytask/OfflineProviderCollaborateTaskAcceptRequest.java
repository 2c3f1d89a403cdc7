/*
 * Fieldless Lombok @Data type; a no-argument constructor is the only way to create it here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfflineProviderCollaborateTaskAcceptRequest implements Serializable {
    private static final long serialVersionUID = -3993642907588231919L;
}
