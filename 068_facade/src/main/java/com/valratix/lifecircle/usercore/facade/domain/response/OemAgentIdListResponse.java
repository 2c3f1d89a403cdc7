/*
 * Serializable response wrapping a list of Integer oemAgentId values. Lombok supplies accessors,
 * equality and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * oemAgentId列表查询
 */
@Data
public class OemAgentIdListResponse implements Serializable {

    private static final long serialVersionUID = -8813717204631387193L;

    /** oemAgentId列表 */
    private List<Integer> oemAgentIds;
}
