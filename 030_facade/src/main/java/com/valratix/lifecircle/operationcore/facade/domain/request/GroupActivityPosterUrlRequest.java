/*
 * Serializable input for building a group-activity poster from pictures, a price range, activity
 * and store names, an end time and a QR code image, all held as text.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GroupActivityPosterUrlRequest implements Serializable {

    private static final long serialVersionUID = 1304547678565371050L;

    private List<String> activityPictureList;

    /**
     * Prices are strings, so min and max are neither parsed nor compared here.
     */
    private String activityMinPrice;

    private String activityMaxPrice;

    private String activityName;

    private String storeName;

    private String activityEndTime;

    private String qrcodeImage;
}
