/*
 * Serializable Lombok @Data response type declaring no data fields; only the serialVersionUID
 * constant is present.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfflineProviderCollaborateTaskAcceptResponse implements Serializable {
    private static final long serialVersionUID = 2585214608811441390L;
}
