/*
 * Request holding only the group ID whose unconfigured platforms are queried; Lombok generates its
 * getters and setters.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询集团未配置平台请求
 * 
 */
@Data
public class UnconfigPlatformQueryRequest implements Serializable {

    private static final long serialVersionUID = 2385440761190517135L;

    /**
     * 集团ID
     */
    private String blocId;
}
