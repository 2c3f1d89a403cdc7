/*
 * Serializable row for one system a user can reach, holding its code, name, URL, icon, remarks and
 * environment; Lombok generates the accessors, equals and toString.
 */
package com.valratix.lifecircle.authcore.result.system;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetUserSystemByUserIdResult implements Serializable{

    /**
     * Kept fixed so serialized forms stay compatible; changing it breaks reading older data.
     */
    private static final long serialVersionUID = 5068011423230520639L;

    /**
     * 用户id
     */
    private String unionId;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 系统名称
     */
    private String sysName;

    /**
     * 系统url
     */
    private String sysUrl;

    /**
     * 系统icon
     */
    private String sysIcon;

    /**
     * 系统备注
     */
    private String remarks;

    /**
     * 系统环境
     */
    private Integer sysEnv;
}
