/*
 * Field-less serializable Lombok data class holding no item values.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.response.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class AbilityInfoItem implements Serializable {

    private static final long serialVersionUID = 14732228164244L;
}
