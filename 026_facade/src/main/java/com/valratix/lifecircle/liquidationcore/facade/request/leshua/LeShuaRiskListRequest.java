/*
 * Serializable holder of a creation-time range whose start and end are plain unvalidated strings,
 * so their format and order go unchecked here.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import lombok.Data;

import java.io.Serializable;

@Data
public class LeShuaRiskListRequest implements Serializable {
    private static final long serialVersionUID = -8434465781532374989L;

    //    创建时间起
    private String createTimeStart;

    //    创建时间止
    private String createTimeEnd;
}
