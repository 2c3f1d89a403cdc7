/*
 * Serializable request payload with two string fields, a filter code and a filter message, and
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetCrmAccountInfoRequest implements Serializable {

    private static final long serialVersionUID = -5337723149250107205L;

    private String filterCode;

    private String filterMessage;

}
