/*
 * Serializable holder pairing a list of organization member responses with a next-token string;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.devops;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DevOpsListOrganizationMemberResponse implements Serializable {

    private static final long serialVersionUID = 6295788400933747028L;

    private List<DevOpsOrganizationMemberResponse> members;

    private String nextToken;
}
