/*
 * Pairs a navigation entry's id with its title in a serializable Lombok bean.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.navigation;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeNavigationAllResponse implements Serializable {

    private static final long serialVersionUID = -6175083109985471284L;

    private String navigationId;

    private String navigationTitle;
}
