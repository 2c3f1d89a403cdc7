/*
 * Carries a subset of an ad record (id, title, billing type and billing count) as a Serializable
 * bean. It can be built empty and filled through setters, or filled all at once through the
 * four-argument constructor.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
 * class structure, and adding or changing fields changes it.
 */
public class MiniappInteractInfoDto implements Serializable {
    //广告id
    private Integer id;

    //广告名称
    private String title;

    //计费类型(按照点击 /  按照曝光)
    private Integer billingType;

    //生效次数，按计费次数（1000square 2.1square）
    private Integer billingCount;

    public MiniappInteractInfoDto(){}

    /**
     * Arguments follow field order. billingType and billingCount are both Integer, so the compiler
     * does not catch it if they are swapped.
     */
    public MiniappInteractInfoDto(Integer id, String title, Integer billingType, Integer billingCount) {
        this.id = id;
        this.title = title;
        this.billingType = billingType;
        this.billingCount = billingCount;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getBillingType() {
        return billingType;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public Integer getBillingCount() {
        return billingCount;
    }

    public void setBillingCount(Integer billingCount) {
        this.billingCount = billingCount;
    }
}
