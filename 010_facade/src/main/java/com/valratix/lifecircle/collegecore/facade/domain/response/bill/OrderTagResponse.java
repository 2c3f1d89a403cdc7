/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderTagResponse implements Serializable {

    private static final long serialVersionUID = 8571256871704665702L;
}
