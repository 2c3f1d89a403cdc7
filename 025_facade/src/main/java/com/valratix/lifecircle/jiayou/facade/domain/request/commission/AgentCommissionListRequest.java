/*
 * Serializable Lombok data class without instance fields, holding no query data.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.commission;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentCommissionListRequest implements Serializable {

    private static final long serialVersionUID = -5661411914677839449L;
}
