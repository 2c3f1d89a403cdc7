/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnumItemResponse implements Serializable {

    private static final long serialVersionUID = 6994444421935498059L;
}
