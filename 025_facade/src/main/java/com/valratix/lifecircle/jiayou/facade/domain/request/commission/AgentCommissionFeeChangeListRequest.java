/*
 * Field-less serializable Lombok bean whose only member is its version constant.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.commission;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentCommissionFeeChangeListRequest implements Serializable {

    private static final long serialVersionUID = -2693422855920333317L;
}
