/*
 * Serializable Lombok @Data response type declaring no data fields apart from serialVersionUID.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.devops;

import java.io.Serializable;

import lombok.Data;

@Data
public class DevOpsProjectMemberInfoResponse implements Serializable {
    private static final long serialVersionUID = -1555017197978127772L;
}
