/*
 * Request parameter holding a rate-service handling date and the uids of the users to handle.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class RateTaskHandleParam {

    /**
     * 费率服务调整时间
     */
    private String handleDate;

    /**
     * 费率服务用户的uid列表
     */
    private List<Integer> uidList;

}
