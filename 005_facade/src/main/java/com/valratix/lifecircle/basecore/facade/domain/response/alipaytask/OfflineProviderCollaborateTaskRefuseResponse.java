/*
 * Serializable holder for a single task number string, with Lombok @Data generating its accessors
 * and value methods.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaytask;

import lombok.Data;

import java.io.Serializable;

//拒绝接收【协作工单】
@Data
public class OfflineProviderCollaborateTaskRefuseResponse implements Serializable {

    private static final long serialVersionUID = 5214938224132667300L;

    private String taskNo;

}
