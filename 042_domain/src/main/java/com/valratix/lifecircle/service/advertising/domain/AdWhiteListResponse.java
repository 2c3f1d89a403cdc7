/*
 * Lombok @Data generates accessors, equals, hashCode and toString for both id sets.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.util.Set;

import lombok.Data;

@Data
public class AdWhiteListResponse {
    private Set<String> storeIdWhiteList;
    private Set<String> agentIdWhiteList;
}
