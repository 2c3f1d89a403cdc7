/*
 * Serializable request naming the push task to close by pushId, inheriting fields from
 * BaseLoginRequest.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushTaskCloseRequest extends BaseLoginRequest implements Serializable {

    private static final long serialVersionUID = -2874519413865896898L;

    private String pushId;

}
