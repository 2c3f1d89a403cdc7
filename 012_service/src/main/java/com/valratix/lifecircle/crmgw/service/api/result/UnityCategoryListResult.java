/*
 * Serializable wrapper for a list of UnityCategoryResult rows, each an id and a category name.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UnityCategoryListResult implements Serializable {
    private static final long serialVersionUID = 34149641089634110L;
    private List<UnityCategoryResult> list;
}
