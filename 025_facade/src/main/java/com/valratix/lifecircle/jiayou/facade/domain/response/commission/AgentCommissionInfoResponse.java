/*
 * Commission response with no properties; the only member it declares is its serialVersionUID.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.commission;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentCommissionInfoResponse implements Serializable {

    private static final long serialVersionUID = -3490336221639168279L;
}
