/*
 * Auth info request with no fields, serializable under its fixed version UID.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxAuthInfoRequest implements Serializable {
    private static final long serialVersionUID = 242666565874957126L;
}
