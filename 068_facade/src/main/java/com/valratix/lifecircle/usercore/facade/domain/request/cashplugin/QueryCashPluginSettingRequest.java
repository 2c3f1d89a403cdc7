/*
 * Serializable request holding just the operating user's id for a cash plugin settings query, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.cashplugin;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCashPluginSettingRequest implements Serializable {
    private static final long serialVersionUID = -2980288362476827238L;
    /**
     * 操作人用户Id
     */
    private Integer loginUserId;
}
