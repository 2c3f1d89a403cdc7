/*
 * Serializable plan object with no fields, serialized under its fixed version UID.
 */
package com.valratix.lifecircle.adcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlanDTO implements Serializable {

    private static final long serialVersionUID = 6639718272425899514L;
}
