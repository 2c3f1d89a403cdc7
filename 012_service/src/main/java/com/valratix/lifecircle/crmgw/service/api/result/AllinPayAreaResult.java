/*
 * Area node that forms a tree: children holds nodes of this same type beside the pcode, code and
 * name strings, and Lombok's equals, hashCode and toString recurse through every child.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AllinPayAreaResult implements Serializable {
    private static final long serialVersionUID = -255746964847067737L;
    private String pcode;
    private List<AllinPayAreaResult> children;
    private String code;
    private String name;
}
