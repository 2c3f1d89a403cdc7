/*
 * Serializable request identifying a push task by its pushId string, with Lombok @Data accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushTaskDetailRequest implements Serializable {

    private static final long serialVersionUID = -2802490181441726697L;

    private String pushId;
}
