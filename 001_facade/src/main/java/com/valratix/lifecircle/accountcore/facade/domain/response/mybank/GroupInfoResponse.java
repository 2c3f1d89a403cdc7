/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import java.io.Serializable;

import lombok.Data;

@Data
public class GroupInfoResponse implements Serializable {

    private static final long serialVersionUID = 7464995880911L;
}
