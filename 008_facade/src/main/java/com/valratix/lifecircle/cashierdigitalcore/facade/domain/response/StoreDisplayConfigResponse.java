/*
 * Serializable display settings for one store: an image list, size and swiper speed for a rotating
 * display, plus an update-time string and four default image values.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreDisplayConfigResponse implements Serializable {
    private static final long serialVersionUID = -4742968447466329837L;

    private String gsUid;

    private String gsStoreId;

    private List<String> imgList;

    private String size;

    private Integer swiperSpeed;

    private String updateTimeStr;

    private String defaultImgOne;

    private String defaultImgTwo;

    private String defaultImgThree;

    private String defaultImgFour;
}
