/*
 * Serializable Lombok @Data class with no fields, so it returns no values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;

@Data
public class HarvestPlanGoodsResponse implements Serializable {

    private static final long serialVersionUID = 2015453690082056972L;

}
