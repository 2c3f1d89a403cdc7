/*
 * User-by-code query object with no fields; it is a separate type from GetUserByCodeNewVO.
 */
package com.valratix.lifecircle.authcore.vo.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetUserByCodeVO implements Serializable {

    private static final long serialVersionUID = 6542109236555918700L;
}
