/*
 * Builds the multi-coupon ad response for a mini program from a material detail and a prepared
 * coupon list.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

import java.util.List;

@Data
public class MinaAdChangyiManyResponse {

    /**
     * 头标题
     */
    private String headerTitle;

    /**
     * 标题
     */
    private String title;

    /**
     * 头像
     */
    private String logo;

    /**
     * 按钮文案
     */
    private String buttonText;
    
    /**
     * 领券列表
     */
    private List<MinaAdChangyiManyCouponResponse> couponList;


    /**
     * Copies four header fields under new names, for example headTitle becomes headerTitle and
     * btnText becomes buttonText, and stores the given coupon list reference as is. A null
     * mainResponse throws NullPointerException.
     */
    public static MinaAdChangyiManyResponse build(ChangyiAdMaterialDetailMainResponse mainResponse, List<MinaAdChangyiManyCouponResponse> couponList) {
        MinaAdChangyiManyResponse manyResponse = new MinaAdChangyiManyResponse();
        manyResponse.setHeaderTitle(mainResponse.getHeadTitle());
        manyResponse.setTitle(mainResponse.getMainTitle());
        manyResponse.setLogo(mainResponse.getMainLogo());
        manyResponse.setButtonText(mainResponse.getBtnText());
        manyResponse.setCouponList(couponList);
        return manyResponse;
    }
}
