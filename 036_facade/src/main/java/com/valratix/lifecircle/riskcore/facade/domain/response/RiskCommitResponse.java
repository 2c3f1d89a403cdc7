/*
 * A fieldless serializable result for the risk service's final outcome. Any two instances are
 * equal under the generated equals.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 风控微服务最终返回结果
 */
@Data
@EqualsAndHashCode
@ToString
public class RiskCommitResponse implements Serializable {

    private static final long serialVersionUID = -4375475091577081658L;
}
