/*
 * Serializable commission response with no fields, so Lombok generates no getters or setters for
 * it.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.commission;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentCommissionFeeChangeListResponse implements Serializable {

    private static final long serialVersionUID = -3689768422076865998L;
}
