/*
 * Holds one agent's identifiers, level, status flags, contact details, timestamps and merchant
 * counts, with Lombok generating accessors, equals, hashCode, toString, a builder and both
 * constructors.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.agent;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserAgentDTO {

    private Long agentId;
    private Long baseId;
    private Long oemId;
    private Long belong;
    private Integer level;
    private Integer isSelfSupport;
    private Long vipTime;
    private Integer status;
    private Integer checkStatus;
    private String company;
    private String linkmen;
    private String contact;
    private Date createTime;
    private Date lastLoginTime;
    private String username;
    private String belongAgentName;
    /**
     * These counts are primitive ints, so they read 0 rather than null when never set, including
     * through the builder.
     */
    private int merchantTotalNum = 0;
    private int yesterdayMerchantTotalNum = 0;

}
