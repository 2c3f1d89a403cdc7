/*
 * Serializable wrapper around a list of area nodes, each of which may nest further nodes.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AllinPayAreaListResult implements Serializable {
    private static final long serialVersionUID = -107388499831354566L;
    private List<AllinPayAreaResult> list;
}
