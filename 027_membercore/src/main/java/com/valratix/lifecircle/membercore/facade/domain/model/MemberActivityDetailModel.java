/*
 * Serializable model that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberActivityDetailModel implements Serializable {

    private static final long serialVersionUID = 14561060265822L;
}
