/*
 * Response item giving a platform's code and name, with the same properties as
 * PlatformInfoResponse but as a separate type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformSelectItemResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 平台code
     */
    private String platformCode;

    /**
     * 平台名称
     */
    private String platformName;

}
