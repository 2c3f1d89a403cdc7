/*
 * Serializable holder for mobile business details: a name, a city, an address and photos, each
 * held as a single string. It is nested inside the small merchant supplement request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 移动经营信息
 */
@Data
public class MicroMobileInfoRequest implements Serializable {

    /**
     * An explicit value keeps the serialized form stable across compatible field edits.
     */
    private static final long serialVersionUID = 2762931770957316881L;

    /**
     * 经营名称
     */
    private String microMobileName;

    /**
     * 经营城市
     */
    private String microMobileCity;

    /**
     * 经营地址
     */
    private String microMobileAddress;

    /**
     * 经营照片
     */
    private String microMobilePics;

}
