/*
 * Serializable Lombok data class declaring no fields, so nothing is reported through it.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpgradeReportRequest implements Serializable {

    private static final long serialVersionUID = -3195204874422400549L;
}
