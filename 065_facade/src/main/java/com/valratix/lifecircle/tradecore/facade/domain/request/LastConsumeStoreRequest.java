/*
 * Serializable Lombok @Data request that holds a caller token and a list of integer user ids, with
 * no defaults or checks.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LastConsumeStoreRequest implements Serializable {

    private static final long serialVersionUID = 1172230325054125255L;

    /**
     * aop使用
     */
    private String token;

    private List<Integer> userIdList;
}
