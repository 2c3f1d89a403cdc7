/*
 * Serializable Lombok bean that wraps a list of app home navigation entries.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.navigation;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * APP导航列表
 */
@Data
public class AppHomeNavigationListResponse implements Serializable {
    
    private static final long serialVersionUID = 1067204999693503059L;

    /**
     * Stays null until the setter assigns it.
     */
    private List<AppHomeNavigationResponse> navigationList;
}
