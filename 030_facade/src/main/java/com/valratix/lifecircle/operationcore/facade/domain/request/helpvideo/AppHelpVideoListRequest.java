/*
 * Serializable bean carrying one Integer help center configuration ID, null when unset, with
 * Lombok accessors, equality and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.helpvideo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AppHelpVideoListRequest implements Serializable {

    private static final long serialVersionUID = -5959361020962704675L;

    /**
     * 帮助中心配置
     */
    private Integer subConfigId;
}
