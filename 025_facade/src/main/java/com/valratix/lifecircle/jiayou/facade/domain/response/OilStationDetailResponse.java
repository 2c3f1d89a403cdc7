/*
 * Field-less response whose fixed serialVersionUID replaces the one Java would derive from the
 * class shape.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OilStationDetailResponse implements Serializable {

    private static final long serialVersionUID = 6204494393883350949L;
}
