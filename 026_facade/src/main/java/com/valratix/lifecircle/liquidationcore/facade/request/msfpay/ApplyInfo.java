/*
 * Serializable pairing of a material ID with a list of strings; ActivityDetail holds a list of
 * these entries.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApplyInfo implements Serializable {

    private static final long serialVersionUID = 2030961506049000369L;

    private String            materialId;

    private List<String>      materialInfo;
}
