/*
 * Serializable result that carries the list of business organization IDs bound to a merchant, with
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Only the all-args constructor is generated, so callers must pass the list when creating the
 * object.
 */
@Data
@AllArgsConstructor
public class QueryMerchantBindBlocResponse implements Serializable {
    private static final long serialVersionUID = -2701675207791336489L;

    /**
     * 业务组织ID列表
     */
    private List<String> bindBlocIdList;
}
