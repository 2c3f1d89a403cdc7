/*
 * Serializable model with no declared fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberCardInfoModel implements Serializable {

    private static final long serialVersionUID = 24389815338116L;
}
