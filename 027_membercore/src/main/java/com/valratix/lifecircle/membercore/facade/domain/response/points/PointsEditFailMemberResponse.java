/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.points;

import java.io.Serializable;

import lombok.Data;

@Data
public class PointsEditFailMemberResponse implements Serializable {

    private static final long serialVersionUID = 9906069718753L;
}
