/*
 * Lombok @Data bean pairing an activityId with a subMchId as plain strings, neither validated.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubMchIdActivityRequest implements Serializable {
    private static final long serialVersionUID = 7258329746848964403L;

    private String activityId;
    private String subMchId;



}
