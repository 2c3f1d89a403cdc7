/*
 * Tells whether a coupon image is given as an id (0) or as a url (1), with a lookup from that
 * integer.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 卡券图片类型的枚举
 * @Title: ImageType
 */
public enum  ImageTypeEnum {

    ID("id",0),
    URL("url",1);

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private Integer value;

    ImageTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns null when the value is null or is neither 0 nor 1, so callers must handle that case.
     */
    public static ImageTypeEnum getByValue(Integer value){
        ImageTypeEnum[] valueList = ImageTypeEnum.values();
        for (ImageTypeEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
