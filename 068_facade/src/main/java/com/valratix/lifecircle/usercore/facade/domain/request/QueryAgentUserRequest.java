package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询代理关系
 */
@Data
public class QueryAgentUserRequest implements Serializable {


    private static final long serialVersionUID = -4665956650558339269L;

    /**
     * The field is null until set, and because the elements are boxed Integers, entries may also
     * be null.
     */
    private List<Integer> agentIdList;
}
