/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.membercard;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberActivityCountResponse implements Serializable {

    private static final long serialVersionUID = 34109180084107L;
}
