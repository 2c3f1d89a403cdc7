/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.points;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberPointChangeInfoRequest implements Serializable {

    private static final long serialVersionUID = 2884537877930L;
}
