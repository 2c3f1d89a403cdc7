/*
 * Serializable report info type that declares no fields and carries no values.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.report;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionscanReportInfo implements Serializable {

    private static final long serialVersionUID = -7408853292918015691L;
}
