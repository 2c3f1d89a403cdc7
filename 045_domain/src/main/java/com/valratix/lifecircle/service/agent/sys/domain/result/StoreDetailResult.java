/*
 * Carries a store's profile (category, contact, location, licence data, images, opening hours,
 * average price, status and rejection reason) as a Lombok data object, built through the builder
 * or the no-argument constructor plus setters.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import com.valratix.lifecircle.service.utils.OssFile;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreDetailResult {

    private String categoryName;
    private Long storeId;
    private String storeName;
    private String storeAddress;
    private String tel;
    @OssFile
    private String storeLogo;
    private Float longitude;
    private Float latitude;
    private String lincenseId;
    @OssFile
    private String businessPhoto;
    @OssFile
    private String licensePhoto;
    @OssFile
    private List<String> storeImage;
    private String openTime;
    private String endTime;
    private Integer avgPrice;
    private String service;
    private String storeBrief;
    private Integer status;
    private String rejectReason;

}
