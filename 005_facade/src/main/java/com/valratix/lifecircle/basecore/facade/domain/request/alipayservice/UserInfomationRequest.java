/*
 * With no fields, Lombok's hashCode for this class returns the same value for every instance.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInfomationRequest implements Serializable {
    private static final long serialVersionUID = 3155808081385974118L;
}
