/*
 * Report info type with no fields, so it serializes to just its class descriptor.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.report;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionpayQRAReportInfo implements Serializable {

    private static final long serialVersionUID = 3447399139719483378L;
}
