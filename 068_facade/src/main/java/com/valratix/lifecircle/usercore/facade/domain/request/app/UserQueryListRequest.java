/*
 * A serializable input for a batch user query that holds only a list of integer user ids; Lombok
 * generates its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserQueryListRequest implements Serializable {

    private static final long serialVersionUID = 7772974220137322065L;

    /**
     * 用户id列表
     */
    private List<Integer> userIdList;
}
