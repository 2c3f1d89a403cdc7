/*
 * Response type declaring no instance fields, so every instance is equal under the @Data-generated
 * equals.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingtalkUserInfoResponse implements Serializable {

    private static final long serialVersionUID = -1050322880341891335L;

}
