/*
 * Serializable Lombok data class declaring no fields, used as an empty typed object.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliYunIotConfigRequest implements Serializable {

    private static final long serialVersionUID = 6242914492149055744L;
}
