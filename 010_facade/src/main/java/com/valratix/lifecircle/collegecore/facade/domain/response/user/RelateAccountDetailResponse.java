/*
 * Pairs a related account's user id with that user's real name for a response; Lombok supplies the
 * getters, setters and equals.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class RelateAccountDetailResponse implements Serializable{
    private static final long serialVersionUID = 3948308967644937009L;

    /** user_id */
    private Integer relateId;
    /** user  真实姓名*/
    private String relateRealName;

}
