/*
 * Serializable sign-in response with no fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 上下班签到全部响应体
 *
 */
@Data
public class HandoverSigninResponse implements Serializable {

    private static final long serialVersionUID = 3315738343028705744L;

}
