/*
 * Serializable report info type with no properties beyond its pinned serialVersionUID.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.report;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayReportInfo implements Serializable {

    private static final long serialVersionUID = -4253273985620190724L;
}
