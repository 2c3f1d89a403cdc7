/*
 * Serializable response holding no data fields; @Data only adds equals, hashCode and toString
 * here.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class CalendarBaseInfoResponse implements Serializable {

    private static final long serialVersionUID = 10193797119609L;
}
