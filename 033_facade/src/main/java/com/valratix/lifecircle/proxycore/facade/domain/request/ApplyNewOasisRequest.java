/*
 * Carries a store application's name, location, linked store and photo references as a
 * serializable Lombok bean. Every field is a boxed or reference type, so any field left unset
 * stays null rather than zero or empty.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApplyNewOasisRequest implements Serializable {

    private static final long serialVersionUID = -1348990209072964585L;

    /**
     * Province, city and area are separate Integer values, and nothing here checks that they
     * belong together.
     */
    private Integer province;

    private String storeName;

    private Integer city;

    private Integer area;

    /**
     * 街道地址
     */
    private String shopStreet;

    /**
     * 关联的经营门店
     */
    private Integer storeId;

    /**
     * 门头照
     */
    private String shopEntrancePic;

    /**
     * 店内照
     */
    private String shopCheckstandPic;

    /**
     * 营业执照
     */
    private String shopLicensePic;

    /**
     * 室内照
     */
    private String shopIndoorPic;

    /**
     * 品牌露出门头照
     */
    private String bdEntrancePic;

    /**
     * 品牌露出结账照
     */
    private String bdCheckstandPic;

    private List<String> shopMaterials;

}
