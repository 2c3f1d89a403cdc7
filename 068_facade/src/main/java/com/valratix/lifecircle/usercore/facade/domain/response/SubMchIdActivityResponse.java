/*
 * Serializable Lombok @Data carrier that pairs an activity id with a sub-merchant id, both plain
 * strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubMchIdActivityResponse implements Serializable {

    private static final long serialVersionUID = 4611748083314052936L;

    private String activityId;

    private String subMchId;

}
