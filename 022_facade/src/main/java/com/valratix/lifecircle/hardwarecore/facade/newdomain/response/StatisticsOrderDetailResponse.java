/*
 * Serializable Lombok data class declaring no fields, so it carries no result data.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StatisticsOrderDetailResponse implements Serializable {

    private static final long serialVersionUID = 2817140991784099099L;

}
