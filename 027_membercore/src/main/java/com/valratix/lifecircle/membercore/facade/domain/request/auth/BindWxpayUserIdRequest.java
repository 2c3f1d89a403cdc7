/*
 * Request linking a member user id to a wxpay open id. The int id reads as 0 when unset.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class BindWxpayUserIdRequest implements Serializable {

    private int memberUserId;

    private String wxpayOpenId;

}
