/*
 * Wraps a list of user info entries so a whole set of people returns as one serializable response.
 */
package com.valratix.lifecircle.membercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LifecircleUserResponse implements Serializable {
    private static final long serialVersionUID = -1426885827326507694L;
    /**
     * 人员信息
     */
    private List<LifecircleUserInfoResponse> userInfoResponseList;
}
