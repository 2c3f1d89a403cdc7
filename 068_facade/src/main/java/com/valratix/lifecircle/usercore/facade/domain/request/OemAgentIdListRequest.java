/*
 * Serializable request holding a list of integer OEM ids; Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OemAgentIdListRequest implements Serializable {

    private static final long serialVersionUID = 5576016705398906772L;

    private List<Integer> oemArr;
}
