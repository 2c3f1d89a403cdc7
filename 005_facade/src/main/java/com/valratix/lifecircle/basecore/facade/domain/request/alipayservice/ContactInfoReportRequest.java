/*
 * Fieldless Lombok @Data type; any two plain instances are equal and share one hash code.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContactInfoReportRequest implements Serializable {
    private static final long serialVersionUID = -2492485898140549269L;
}
