/*
 * Field-less report info type; @Data gives it only equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.report;

import java.io.Serializable;

import lombok.Data;

@Data
public class CupsReportInfo implements Serializable {

    private static final long serialVersionUID = 2152841593400810206L;
}
