/*
 * Serializable Lombok data class that declares no instance fields, so its instances carry no data.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StatisticsOrderQueryRequest implements Serializable {

    private static final long serialVersionUID = -1601267912560746258L;

}
