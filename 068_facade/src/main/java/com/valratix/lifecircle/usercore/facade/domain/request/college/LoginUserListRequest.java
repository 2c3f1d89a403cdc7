/*
 * Serializable request carrying a list of user ids, with its getter and setter generated by
 * Lombok's @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.college;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LoginUserListRequest implements Serializable {
    private static final long serialVersionUID = 8189656730200109564L;

    /**
     * 用户id列表
     */
    private List<Integer> userIdList;
}
