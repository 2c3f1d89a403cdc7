/*
 * Serializable data class declaring no fields, so every instance is empty.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.commission;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentCommissionConfigQueryRequest implements Serializable {

    private static final long serialVersionUID = 5368348434105441419L;
}
