/*
 * Serializable response type with no instance fields, so Lombok @Data adds only equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingtalkBizIdListResponse implements Serializable {

    private static final long serialVersionUID = -2213510559690350185L;

}
