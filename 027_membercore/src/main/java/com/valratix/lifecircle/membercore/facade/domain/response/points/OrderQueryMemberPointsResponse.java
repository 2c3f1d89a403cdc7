/*
 * Serializable response holding three nullable Integer values; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.points;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderQueryMemberPointsResponse implements Serializable {

    private static final long serialVersionUID = 732073558472804107L;

    private Integer type;

    private Integer memberPointsNum;

    private Integer totalMemberPoints;


}
