/*
 * Serializable Lombok @Data response type whose only member is the serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class CooperateTaskDegistResponse implements Serializable {
    private static final long serialVersionUID = 2973854195507020398L;
}
