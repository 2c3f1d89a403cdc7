/*
 * Request that pairs a user id with a fund password and adds them to whatever BaseRequest
 * supplies; Lombok generates the getters and setters.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class CheckFundPasswordRequest extends BaseRequest {


    private static final long serialVersionUID = -3081870113292981164L;
    /**
     * 用户id
     */
    private Integer uid;
    /**
     * 资金密码
     */
    private String fundPassword;

}
