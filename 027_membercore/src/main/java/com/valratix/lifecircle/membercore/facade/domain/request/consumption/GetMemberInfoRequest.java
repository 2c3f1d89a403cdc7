/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.consumption;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetMemberInfoRequest implements Serializable {

    private static final long serialVersionUID = 8688918739349L;
}
