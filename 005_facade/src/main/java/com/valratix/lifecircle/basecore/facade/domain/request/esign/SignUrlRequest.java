/*
 * Serializable holder of three strings for a flow, an account and a URL type, with accessors
 * generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.esign;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SignUrlRequest implements Serializable {

    private static final long serialVersionUID = -3203168135411099615L;

    private String flowId;
    private String accountId;
    private String urlType;
}
