/*
 * Serializable logout path config holding a wxAppid and a logoutPath string, nested in the auth
 * config reply for the pc page.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.component;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentLogoutPathConfigResponse implements Serializable {
    private static final long serialVersionUID = -6500201466021412709L;

    /**
     * appid
     */
    private String wxAppid;

    private String logoutPath;
}
