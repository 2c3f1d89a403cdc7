/*
 * Serializable POI identifier paired with its name; Lombok @Data generates the accessors and
 * equality.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike;

import lombok.Data;

import java.io.Serializable;

@Data
public class AilikePoiResponse implements Serializable {
    /**
     * poi
     */
    private String dyPoi;

    /**
     * poi名称
     */
    private String dyName;


}
