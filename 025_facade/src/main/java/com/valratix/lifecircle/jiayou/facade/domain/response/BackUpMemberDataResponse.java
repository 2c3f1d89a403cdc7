/*
 * Response type with no fields, so @Data equality treats any two instances as the same.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BackUpMemberDataResponse implements Serializable {

    private static final long serialVersionUID = -7259161988725451341L;
}
