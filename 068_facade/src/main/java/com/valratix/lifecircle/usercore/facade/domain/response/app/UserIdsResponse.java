/*
 * Serializable wrapper around a list of user ids; Lombok @Data generates its accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserIdsResponse implements Serializable {

    private static final long serialVersionUID = 2880489377856737234L;
    /**
     * 用户id列表
     */
    private List<Integer>  userIdList;
}
