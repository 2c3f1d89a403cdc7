/*
 * Empty serializable Lombok bean; no amount or other value is stored in it.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.commission;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentCommissionBalanceChargeRequest implements Serializable {

    private static final long serialVersionUID = -4264719562186238701L;
}
