/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LifecircleUserInfoResponse implements Serializable {

    private static final long serialVersionUID = 17708914195942L;
}
