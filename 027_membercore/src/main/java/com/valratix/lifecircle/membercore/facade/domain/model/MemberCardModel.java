/*
 * Serializable model with no declared fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberCardModel implements Serializable {

    private static final long serialVersionUID = 15625893299727L;
}
