/*
 * Wraps one required page id string; bean validation rejects a null id but does not check its
 * format.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PushPageDetailRequest implements Serializable {

    private static final long serialVersionUID = 2877873732419871084L;

    /**
     *  页面id
     */
    @NotNull
    private String pageId;
}
