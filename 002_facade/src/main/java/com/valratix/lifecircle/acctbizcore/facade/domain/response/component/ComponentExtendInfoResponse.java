/*
 * Serializable extra details for an authorization page: store, location, category and
 * service-phone strings for the app page, and a nested consultation path config for the pc page.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.component;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentExtendInfoResponse implements Serializable {

    /**
     * An explicit serialVersionUID means serialized forms are checked against this value rather
     * than one computed from the class shape.
     */
    private static final long serialVersionUID = -7145014858143265300L;
    /**
     * app授权页字段
     */
    private String titleFlag;

    /**
     * app授权页字段
     */
    private String title;

    /**
     * app授权页字段
     */
    private String bizProvinceCode;

    /**
     * app授权页字段
     */
    private String bizCityCode;

    /**
     * app授权页字段
     */
    private String bizAreaCode;

    /**
     * app授权页字段
     */
    private String bizAddress;

    /**
     * app授权页字段
     */
    private String mccCode;

    /**
     * app授权页字段
     */
    private String areaName;

    /**
     * app授权页字段
     */
    private String mccName;

    /**
     * app授权页字段
     */
    private String servicePhone;

    /**
     * app授权页字段
     */
    private String storeName;

    /**
     * pc授权页字段
     */
    private ComponentConsultationPathConfigInfoResponse consultationPathConfigInfo;
}
