/*
 * Response holding the risk status from an agent blacklist check. Nothing in the class limits the
 * value to the documented codes, and it may be null.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgentBlackCheckResponse implements Serializable {

    private static final long serialVersionUID = -8170755080493773316L;


    /**
     * 黑名单状态 1 在黑名单中；2 在灰名单中；3 不在黑名单中；4 账户主体校验
     */
    private Integer riskStatus;
}
