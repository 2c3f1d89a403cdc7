/*
 * Serializable holder for supplementary material: one message plus a list of material strings,
 * with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 补充资料
 */
@Data
public class AddInfo implements Serializable {

    private static final long serialVersionUID = 2379937464754366456L;

    private String            addMsg;

    private List<String>      addMaterial;

}
