/*
 * Describes a routing result that holds a target name and a route code; both static factories
 * build instances with an empty target name, and on() also sets the route code to the OK value.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用路由响应
 *
 */
@Data
public class GeneralRouteResponse implements Serializable{

    private static final long serialVersionUID = -1446029477026745515L;

    /**
     * 业务类型
     */
    private String targetName;

    public GeneralRouteResponse() {
    }

    public GeneralRouteResponse(String targetName) {
        this.targetName = targetName;
    }

    /**
     * Route code value that on() assigns; getInstance() leaves the route code null instead.
     */
    private static final String OK = "100";

    /**
     * 路由码值
     */
    private String roteCode;

    public static GeneralRouteResponse getInstance(){
        return new GeneralRouteResponse("");
    }


    public static GeneralRouteResponse on(){
        GeneralRouteResponse generalRouteResponse = new GeneralRouteResponse("");
        generalRouteResponse.setRoteCode(OK);
        return generalRouteResponse;
    }

}
