/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.adcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddPlanMetaRequest implements Serializable {

    private static final long serialVersionUID = 371928180213659410L;
}
